package auth

import cache.CacheService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flow
import session.SessionStore
import user.CachedUser

/**
 * The signed-in session: the cached user it restores from, the session store's flag that the app
 * is signed in, and whether the phone number has been verified.
 */
class AuthRepository(private val cache: CacheService, private val store: SessionStore) {
    val isVerified = MutableStateFlow(false)
    val session = MutableStateFlow(Session(this, cache.cachedUser))

    /** The session at start, then each change of it. */
    val events: Flow<SessionEvent> = flow {
        emit(SessionRestored(session.value))
        session.drop(1).collect { emit(SessionChanged(it)) }
    }

    fun signIn(user: CachedUser) {
        cache.cachedUser = user
        session.value = Session(this, user)
        store.state.value = true
    }

    fun signOut() {
        cache.cachedUser = null
        isVerified.value = false
        session.value = Session(this, null)
        store.state.value = false
    }
}
