package app.compose

import auth.AuthRepository
import kotlinx.coroutines.CoroutineScope
import storage.AuthDataSource

/**
 * Loads the signed-in user's data; then the screen is ready. A session that ended meanwhile, or
 * that the server no longer knows, cancels the load (tc.s0_2), which resets the view model.
 */
class InitDataJob(private val viewModel: LoginViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = ((m6.l_2.K().a as Pd.a_2).d.a(null, null, AuthRepository::class) as AuthRepository).session.value
        val profile = ((m6.l_2.K().a as Pd.a_2).d.a(null, null, AuthDataSource::class) as AuthDataSource).load(session)
        if (profile == null || !session.isCurrent()) {
            throw tc.s0_2()
        }
        viewModel.uiState.value = ReadyStateSingleton.INSTANCE
    }
}
