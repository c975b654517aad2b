package service

import app.network.ServerClient
import app.network.model.ServerDefaultBizCode
import auth.AuthRepository
import login.AuthState
import mapping.UserMappers
import org.json.JSONObject
import request.AuthRequest
import result.AuthResult
import result.AuthSuccess
import user.CachedUser

/** The email sign-in: linking an address to the signed-in account, or signing in (or registering) by one. */
class AuthService(private val authState: AuthState, private val repository: AuthRepository) {
    /** Links email, with the request's password, to the signed-in account; true once the server took it. */
    suspend fun linkEmail(email: String, request: AuthRequest): Boolean {
        val token = repository.session.value.user?.token
        val response = ServerClient.post("/api/v0/users/email/link", token, body(email, request), Qc.o0_2.a)
        return response != null && ServerDefaultBizCode.isSuccess(response.code)
    }

    /** Signs in by email and password (type "register" opens the account first); a success becomes the session. */
    suspend fun signInWithEmail(email: String, request: AuthRequest, type: String): AuthResult {
        val result = authState.loginApi.signIn("/api/v0/users/login/email", body(email, request).put("type", type))
        if (result is AuthSuccess) {
            val profile = UserMappers.toUserProfile(result.data)
            repository.signIn(CachedUser(profile.id, profile.token))
        }
        return result
    }

    private fun body(email: String, request: AuthRequest) = JSONObject().put("email", email).put("password", request.password)
}
