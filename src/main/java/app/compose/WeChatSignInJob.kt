package app.compose

import app.chat.input.SignInFailedBlock
import app.chat.input.LoginIdleState
import app.chat.input.SaveUserBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import login.LoginInProgress
import mapping.UserMappers
import org.json.JSONObject
import result.AuthFailure
import result.AuthSuccess
import kotlin.coroutines.Continuation

/** Signs in with the code WeChat gave, as the phone sign-in does with its SMS code. */
class WeChatSignInJob(private val viewModel: SignInViewModel, private val code: String, completion: Continuation<Any?>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The form waits while the request runs, as the phone sign-in does.
        viewModel.stateFlow.value = LoginInProgress
        val result = withContext(Dispatchers.IO) {
            viewModel.authStateLazy.value.loginApi.signIn("/api/v0/users/login/wechat", JSONObject().put("code", code))
        }
        viewModel.stateFlow.value = LoginIdleState
        when (result) {
            is AuthSuccess -> withContext(Dispatchers.Main, SaveUserBlock(viewModel, UserMappers.toUserProfile(result.data)))
            is AuthFailure -> withContext(Dispatchers.Main, SignInFailedBlock(result, viewModel))
        }
    }
}
