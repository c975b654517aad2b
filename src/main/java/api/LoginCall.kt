package api

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import result.AuthResult

/** Signs in with phone and the code texted to it; tag names the screen that asks. */
class LoginCall(private val api: LoginApi, private val tag: String, private val phone: String, private val code: String) :
    suspend (CoroutineScope) -> AuthResult {
    override suspend fun invoke(scope: CoroutineScope): AuthResult =
        api.signIn("/api/v0/users/login/phone", JSONObject().put("phone", phone).put("code", code).put("scene", tag))
}
