package session

import auth.AuthRepository
import callbacks.ReferenceCallback
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Waits for the repository's session to be signed in or out; stop ends a wait at once. */
class SessionTracker(private val onSignedOut: ReferenceCallback) {
    private var waiting: Job? = null

    suspend fun awaitSignedIn() = await(true)

    /** Waits for the sign-out, then tells the callback. */
    suspend fun awaitSignedOut() {
        await(false)
        onSignedOut.c()
    }

    fun stop() {
        waiting?.cancel()
    }

    private suspend fun await(signedIn: Boolean) = coroutineScope {
        val repository = (m6.l_2.K().a as Pd.a_2).d.a(null, null, AuthRepository::class) as AuthRepository
        waiting = launch { repository.session.first { it.isValid() == signedIn } }
    }
}
