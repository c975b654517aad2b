package app.sync2

/**
 * Each run triggers one update of the source and nothing else.
 */
class DelayedCall(private val usr: UiSource) {
    suspend fun run() {
        usr.update()
    }
}
