package app.chat.input

import app.network.model.UserProfile
import auth.AuthRepository
import kotlinx.coroutines.CoroutineScope
import user.CachedUser

/** Saves the user a sign-in gave: the session now belongs to them, and the form is done. */
class SaveUserBlock(private val viewModel: InputViewModel, private val profile: UserProfile) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.message.value = null
        ((m6.l_2.K().a as Pd.a_2).d.a(null, null, AuthRepository::class) as AuthRepository).signIn(CachedUser(profile.id, profile.token))
    }
}
