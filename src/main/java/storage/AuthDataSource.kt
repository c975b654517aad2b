package storage

import app.network.ServerClient
import app.network.model.ServerDefaultBizCode
import app.network.model.SyncService
import app.network.model.UserIdProfile
import auth.Session
import kotlinx.coroutines.flow.MutableStateFlow

/** The signed-in user's data on the server; nothing is loaded while it is not enabled. */
class AuthDataSource {
    val isEnabled = MutableStateFlow(true)

    /** The session's profile, or null when the server can't be reached or no longer knows the session. */
    suspend fun load(session: Session): UserIdProfile? {
        val response = ServerClient.get(SyncService.CURRENT_USER, session.user?.token, UserIdProfile.Companion.serializer())
        return if (response != null && ServerDefaultBizCode.isSuccess(response.code)) response.data as UserIdProfile? else null
    }
}
