/*
 * Runs a username and password login. It gathers a token from the Koin container, the session id
 * and the current language, builds a payload for the form's login API, and runs it on that API's
 * dispatcher. Once the result arrives, it clears loading and records an analytics event with a
 * success flag. It then either passes the user profile to the controller or shows an error notice
 * on the main thread.
 */
package auth

import analytics.Analytics
import api.LoginPayload
import json.JsonEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import login.AuthState
import locale.Locales
import app.network.model.UserProfile
import network.ApiError
import org.json.JSONObject
import org.koin.core.context.GlobalContext
import result.AuthFailure
import result.AuthResult
import result.AuthSuccess
import token.TokenSource
import ui.ScreenScope

class LoginFlow(
    private val viewModel: AuthController,
    private val session: Session,
    private val username: String,
    private val password: String,
    private val config: LoginOptions,
    private val scope: ScreenScope,
) {

    suspend fun login() {
        // The token source comes from the global Koin container, so Koin must be started before
        // login runs.
        val tokenSource: TokenSource = GlobalContext.get().get<TokenSource>()
        val token: String = tokenSource.getToken()
        val form: AuthState = viewModel.authState
        val context: String = session.sessionId()
        val lang: String = Locales.language()
        val api = form.loginApi
        val request = LoginPayload(api, context, lang, token, username, config.code, password, null)
        // The payload is a compiled suspend block; it runs on the API's own dispatcher.
        @Suppress("UNCHECKED_CAST")
        val result = withContext(api.dispatcher, request as suspend CoroutineScope.() -> AuthResult)
        // Loading is cleared on both success and failure, before analytics and result handling.
        viewModel.uiState.update { LoadingState(false) }
        val type = "register"
        // Analytics gets 1 for AuthSuccess and 0 for any other result, including AuthFailure.
        val isSuccess = if (result is AuthSuccess) 1 else 0
        val params: JSONObject = JsonEvents.build("login_request_type", isSuccess, type, "is_success")
        params.put("time_elapsed", null)
        Analytics.track("login_request_result", params)
        if (result is AuthSuccess) {
            viewModel.onLoginSuccess(result.data as UserProfile)
        } else if (result is AuthFailure) {
            val code = (result.error as ApiError).code
            val notice = ShowLoginError(code, scope, result, null)
            // The error notice is a compiled suspend block shown on the main thread.
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.Main, notice as suspend CoroutineScope.() -> Any?)
        }
    }
}
