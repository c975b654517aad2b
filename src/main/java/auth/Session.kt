package auth

import user.CachedUser

/** One sign-in session of the repository: valid while it has a user, current while it is the repository's. */
class Session(private val repository: AuthRepository, val user: CachedUser?) {
    fun isValid() = user != null

    fun isCurrent() = repository.session.value === this
}
