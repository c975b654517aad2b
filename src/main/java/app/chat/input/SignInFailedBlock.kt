package app.chat.input

import kotlinx.coroutines.CoroutineScope
import result.AuthFailure

/** Shows why a sign-in failed; the form stays as it is. */
class SignInFailedBlock(private val failure: AuthFailure, private val viewModel: InputViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.message.value = failure.error.toString()
    }
}
