/*
 * Runs a phone-and-code login off the main thread, resets the input state to idle, reports the
 * outcome to analytics, then passes success or failure to blocks run on the main thread.
 */
package app.chat.input

import analytics.Analytics
import api.LoginCall
import json.JsonEvents
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import login.AuthState
import mapping.UserMappers
import org.json.JSONObject
import result.AuthFailure
import result.AuthResult
import result.AuthSuccess

suspend fun loginRequestJob(inputViewModel: InputViewModel, phoneNumber: String, code: String) {
    val authState: AuthState = inputViewModel.authStateLazy.value
    // The LoginCall block runs on the IO dispatcher, and this job suspends until it returns a
    // result.
    val result: AuthResult = withContext(
        Dispatchers.IO,
        LoginCall(authState.loginApi, inputViewModel.tag, phoneNumber, code)
    )
    // Idle is set whatever the outcome, before analytics and result handling.
    inputViewModel.stateFlow.value = LoginIdleState
    val success = result is AuthSuccess
    val event: JSONObject = JsonEvents.build("login_request_type", success, "wechat_mobile_verification", "is_success")
    event.put("time_elapsed", null)
    Analytics.track("login_request_result", event)
    if (success) {
        val userProfile = UserMappers.toUserProfile((result as AuthSuccess).data)
        withContext(Dispatchers.Main, SaveUserBlock(inputViewModel, userProfile))
    } else if (result is AuthFailure) {
        withContext(Dispatchers.Main, SignInFailedBlock(result, inputViewModel))
    }
}
