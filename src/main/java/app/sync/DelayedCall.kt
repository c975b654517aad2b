/*
 * Wraps one update call on the UI source as a suspending lambda; the scope and completion
 * arguments are not used.
 */
package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DelayedCall(private val usr: UiSource, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        usr.update()
    }
}
