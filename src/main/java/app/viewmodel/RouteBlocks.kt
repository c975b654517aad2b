package app.viewmodel

import app.result.Failure
import app.ui.showMessage
import auth.AuthRepository
import kotlinx.coroutines.CoroutineScope

/** A verification the server took (ResultRouter): the session's phone is verified. */
class OnSuccess(private val holder: StateHolder) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.getKoin().get<AuthRepository>().isVerified.value = true
    }
}

/** A verification the server refused: its message. */
class OnFailure(private val failure: Failure, private val holder: StateHolder) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.showMessage(message = failure.message, action = UiCallback(5))
    }
}

/** A verification the server did not answer. */
class OnOtherResult(private val holder: StateHolder) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.showMessage(action = UiCallback(4))
    }
}
