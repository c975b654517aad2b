package app.ui

import app.sync.SyncTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body LaunchTask launches: it runs the task.
 */
open class SyncBlock(private val task: SyncTask, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = task.run()
}
