package app.compose

import auth.AuthRepository
import kotlinx.coroutines.CoroutineScope

/** Follows the session from the one restored at start, handing each event to the view model. */
class InitJob(private val viewModel: LoginViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = (m6.l_2.K().a as Pd.a_2).d.a(null, null, AuthRepository::class) as AuthRepository
        repository.events.collect { LoginViewModel.resolveResult(viewModel, it) }
    }
}
