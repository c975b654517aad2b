package app.data

import auth.AuthRepository
import auth.Session
import storage.AuthDataSource

/** The login view model's server side: remote is the user's data there, session the signed-in one. */
class Repository(val remote: AuthDataSource, private val auth: AuthRepository) {
    val session: Session
        get() = auth.session.value
}
