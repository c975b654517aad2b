/*
 * Sends a request to set the enabled flag to the opposite of its current value, then completes
 * done so that any waiter on it, such as TimeoutStateReset, sees that the call has finished. On
 * Success the holder's state takes the toggled value. On any other result the previous value is
 * restored, and a message is shown with a callback picked by the result type.
 */
package app.viewmodel

import app.model.PlayerState
import app.remote.UpdateCall
import app.request.EnabledRequest
import app.result.Failure
import app.result.Rejected
import app.result.Success
import app.ui.showMessage

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withContext

class EnabledStateUpdater(private val enabled: Boolean, private val holder: StateHolder, private val done: CompletableDeferred<Unit>) {
    suspend fun run() {
        val toggled = !enabled
        val repository = holder.repository.value
        val request = EnabledRequest(toggled)
        val remote = repository.remote
        // withContext suspends until the remote call returns, so done completes only once a result
        // exists, whether or not it is a success.
        val result = withContext(remote.dispatcher, UpdateCall(remote, request))
        done.complete(Unit)
        val stateFlow = holder.state
        if (result is Success) {
            // compareAndSet is retried until no concurrent writer changes the value in between,
            // and the whole UiState is replaced.
            while (true) {
                val current = stateFlow.value
                if (stateFlow.compareAndSet(current, UiState(PlayerState(toggled)))) {
                    break
                }
            }
        } else {
            // Restores the previous value before reporting the error
            while (true) {
                val current = stateFlow.value
                if (stateFlow.compareAndSet(current, UiState(PlayerState(enabled)))) {
                    break
                }
            }
            if (result is Failure) {
                holder.showMessage(message = result.message, action = UiCallback(2))
            } else if (result is Rejected) {
                holder.showMessage(message = result.message, action = UiCallback(3))
            } else {
                holder.showMessage(action = UiCallback(4))
            }
        }
    }
}
