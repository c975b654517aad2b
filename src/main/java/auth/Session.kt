package auth

import app.result.Success
import storage.AuthDataSource
import user.CachedUser

/** One sign-in session of the repository: valid while it has a user, current while it is the repository's. */
class Session(private val repository: AuthRepository, val user: CachedUser?) {
    fun isValid() = user != null

    /** The signed-in user's id, or empty while signed out. */
    fun sessionId(): String = user?.id.orEmpty()

    fun isCurrent() = repository.session.value === this

    /** Asks the server for the session's profile again: a Success with it, or null when it can't be had. */
    suspend fun refresh(): Success? =
        ((m6.l_2.K().a as Pd.a_2).d.a(null, null, AuthDataSource::class) as AuthDataSource).load(this)?.let { Success(it) }
}
