/*
 * Posts the password login body through LoginApi.signIn to the password path. signIn fetches the
 * profile once a token comes back, and the success's token and profile pair is then mapped by
 * UserMappers.toUserProfile.
 */
package api

import kotlinx.coroutines.CoroutineScope
import mapping.UserMappers
import org.json.JSONObject
import result.AuthResult
import result.AuthSuccess

/** Signs in with username and password; a success carries the signed-in UserProfile. */
class LoginPayload(
    private val api: LoginApi,
    private val context: String,
    private val lang: String,
    private val token: String,
    private val username: String,
    private val code: String?,
    private val password: String,
    completion: Any?,
) : suspend (CoroutineScope) -> AuthResult {
    override suspend fun invoke(scope: CoroutineScope): AuthResult {
        // code may be null. org.json's put with a null value removes the key, so the body then has
        // no code field.
        val body = JSONObject().put("username", username).put("password", password).put("code", code)
            .put("context", context).put("lang", lang).put("token", token)
        val result = api.signIn("/api/v0/users/login/password", body)
        // A failure is passed on as it is, with the server's code and message or the NO_SERVER
        // error.
        return if (result is AuthSuccess) AuthSuccess(UserMappers.toUserProfile(result.data)) else result
    }
}
