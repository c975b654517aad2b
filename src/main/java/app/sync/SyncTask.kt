package app.sync

/**
 * A task that runs in the background: SyncBlock runs it, and LaunchTask calls its next step once
 * the run has ended and the task no longer reports itself running.
 */
interface SyncTask {
    fun isRunning(): Boolean

    suspend fun run()
}
