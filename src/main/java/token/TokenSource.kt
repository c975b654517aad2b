package token

import java.util.UUID

/** This install's device token for the run, which a password sign-in sends along (one Koin single). */
class TokenSource {
    private val token = UUID.randomUUID().toString()

    fun getToken() = token
}
