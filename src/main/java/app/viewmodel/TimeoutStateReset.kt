/*
 * Waits 200 ms and, if done has not completed by then, replaces the holder's state with a
 * PlayerState holding null.
 */
package app.viewmodel

import app.model.PlayerState

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay

class TimeoutStateReset(private val done: CompletableDeferred<Unit>, private val holder: StateHolder) {
    suspend fun run() {
        // If the request completes after 150 ms, isActive is false here and the state is left
        // alone; if it completes after 300 ms, the state is cleared.
        delay(200L)
        // Clears the value while the request has not completed yet
        if (done.isActive) {
            val stateFlow = holder.state
            while (true) {
                val current = stateFlow.value
                val uiState = UiState(PlayerState(null))
                if (stateFlow.compareAndSet(current, uiState)) {
                    break
                }
            }
        }
    }
}
