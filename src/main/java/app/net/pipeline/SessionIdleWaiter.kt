package app.net.pipeline

class SessionIdleWaiter(
    private val manager: ChatSessionController
) {
    /**
     * Only signals WAIT. No session state is changed here.
     */
    suspend fun invoke() {
        manager.events.emit(SessionWaitSignal.WAIT)
    }
}
