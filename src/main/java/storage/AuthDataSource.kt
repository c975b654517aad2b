package storage

import app.network.ServerClient
import app.network.model.ServerDefaultBizCode
import app.network.model.SyncService
import app.network.model.UserIdProfile
import auth.AuthRepository
import auth.Session
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

/** The signed-in user's data on the server; nothing is loaded while it is not enabled. */
class AuthDataSource {
    val isEnabled = MutableStateFlow(true)

    /** The session's profile, or null when the server can't be reached or no longer knows the session. */
    suspend fun load(session: Session): UserIdProfile? {
        val response = ServerClient.get(SyncService.CURRENT_USER, session.user?.token, UserIdProfile.Companion.serializer())
        return if (response != null && ServerDefaultBizCode.isSuccess(response.code)) response.data as UserIdProfile? else null
    }

    /** Where the calls on the user's data run. */
    val dispatcher = Dispatchers.IO

    /** The signed-in session's token, which the calls on the user's data carry. */
    fun token(): String? = ((m6.l_2.K().a as Pd.a_2).d.a(null, null, AuthRepository::class) as AuthRepository).session.value.user?.token

    companion object {
        /** Whether the user's data is on: a body with enabled sets it, and the reply gives it. */
        const val DATA_SOURCE = "/api/v0/users/data_source"
    }
}
