package app.network

import api.LoginApi
import app.result.resultOf
import auth.AuthRepository
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** Sends the token of a phone verification for the signed-in session (client's dispatcher runs it). */
class SubmitCall(private val client: LoginApi, private val token: String) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val session = ((m6.l_2.K().a as Pd.a_2).d.a(null, null, AuthRepository::class) as AuthRepository).session.value
        return resultOf(ServerClient.postJson(LoginApi.VERIFY, session.user?.token, JSONObject().put("token", token)))
    }
}
