/*
 * Emits a single WAIT signal on the controller's events stream and does nothing else.
 */
package app.net.pipeline

class WaitSignalEmitter(
    private val manager: ChatSessionController,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        manager.events.emit(SessionWaitSignal.WAIT)
    }
}
