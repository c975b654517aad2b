package app.chat.input

import androidx.lifecycle.ViewModel
import api.LoginApi
import kotlinx.coroutines.flow.MutableStateFlow
import login.AuthState

/**
 * The sign-in form's view model: whether it waits for the server (stateFlow), the last word to
 * the user (message: a code was sent, or why a step failed), and the last event the form handed
 * it (event).
 */
open class InputViewModel : ViewModel() {
    val authStateLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        (m6.l_2.K().a as Pd.a_2).d.a(null, null, AuthState::class) as AuthState
    }
    val tag = "phone_sign_in"
    val stateFlow = MutableStateFlow<Any>(LoginIdleState)
    val message = MutableStateFlow<String?>(null)
    val codeSender: LoginApi get() = authStateLazy.value.loginApi
    val event = MutableStateFlow<InputEvent?>(null)

    fun onEvent(inputEvent: InputEvent) {
        event.value = inputEvent
    }
}
