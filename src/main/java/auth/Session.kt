package auth

import user.CachedUser

/** One sign-in session of the repository: valid while it has a user, current while it is the repository's. */
class Session(private val repository: AuthRepository, val user: CachedUser?) {
    fun isValid() = user != null

    /** The signed-in user's id, or empty while signed out. */
    fun sessionId(): String = user?.id.orEmpty()

    fun isCurrent() = repository.session.value === this
}
