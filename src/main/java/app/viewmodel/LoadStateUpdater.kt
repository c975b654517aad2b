/*
 * Loads the player state through the remote on its dispatcher and publishes it to the holder's
 * state flow as a new UiState.
 */
package app.viewmodel

import app.model.PlayerState
import app.remote.LoadCall
import app.result.Success

import kotlinx.coroutines.withContext

class LoadStateUpdater(private val holder: StateHolder) {
    suspend fun run() {
        val remote = holder.repository.value.remote
        val result = withContext(remote.dispatcher, LoadCall(remote))
        // A result that is not a Success, or that carries null data, leaves the current state
        // untouched.
        val loaded = (if (result is Success) result.data else null) as PlayerState?
        if (loaded != null) {
            val stateFlow = holder.state
            while (true) {
                val current = stateFlow.value
                if (stateFlow.compareAndSet(current, UiState(loaded))) {
                    break
                }
            }
        }
    }
}
