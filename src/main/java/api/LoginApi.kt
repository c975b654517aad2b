package api

import app.network.ServerClient
import app.network.model.ServerDefaultBizCode
import app.network.model.SyncService
import app.network.model.UserIdProfile
import org.json.JSONObject
import network.ApiError
import result.AuthFailure
import result.AuthResult
import result.AuthSuccess
import verification.CodeCallback

/** The sign-in endpoints: SMS codes, and sign-in by a request that the server answers with a token. */
class LoginApi {
    /** Where the API's calls run. */
    val dispatcher = kotlinx.coroutines.Dispatchers.IO

    /** Asks the server to text a code to phone; callback gets null once it is sent, else the server's message. */
    suspend fun sendCode(phone: String, callback: CodeCallback) {
        val response = ServerClient.post("/api/v0/users/send_code", null, JSONObject().put("phone", phone), Qc.o0_2.a)
        callback.onResult(if (response == null) NO_SERVER else if (ServerDefaultBizCode.isSuccess(response.code)) null else response.msg)
    }

    /** Posts body to path; a token in reply is followed by the profile it signs in as. */
    suspend fun signIn(path: String, body: JSONObject): AuthResult {
        val response = ServerClient.post(path, null, body, Qc.o0_2.a) ?: return AuthFailure(ApiError(0, NO_SERVER))
        val token = response.data as String?
        if (!ServerDefaultBizCode.isSuccess(response.code) || token == null) {
            return AuthFailure(ApiError(response.code, response.msg))
        }
        val profile = ServerClient.get(SyncService.CURRENT_USER, token, UserIdProfile.Companion.serializer())?.data
            ?: return AuthFailure(ApiError(0, NO_SERVER))
        return AuthSuccess(Pair(token, profile))
    }

    companion object {
        const val NO_SERVER = "Can't reach the server"

        /** Verifies the signed-in phone with a verification's token. */
        const val VERIFY = "/api/v0/users/verify"
    }
}
