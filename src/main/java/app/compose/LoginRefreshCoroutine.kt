package app.compose

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Refreshes an idle login view model (ViewModelLaunchCoroutine): the current session is processed
 * again, so a load that was cancelled is tried once more.
 */
class LoginRefreshCoroutine(private val viewModel: LoginViewModel, completion: Continuation<Any?>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.processRequest(viewModel.repositoryLazy.value.session.value)
    }
}
