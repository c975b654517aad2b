/*
 * Runs the phone sign-in form's steps in the view model's scope; dispatch marks the form busy and
 * clears the last message before either step launches.
 */
package app.compose

import androidx.lifecycle.viewModelScope
import app.chat.input.loginRequestJob
import app.chat.input.sendCodeJob
import kotlinx.coroutines.launch
import login.LoginInProgress
import verification.CodeCallback

/** Holds the phone form and runs its steps; the form waits (LoginInProgress) while one runs. */
open class LoginStateHolder : SignInViewModel() {
    @JvmField
    val form = LoginFormState(this)

    fun dispatch(event: LoginEvent) {
        val phone = form.phone.text.trim()
        stateFlow.value = LoginInProgress
        message.value = null
        viewModelScope.launch {
            if (event == LoginStep.START) {
                // When the callback gets null, the message falls back to a notice naming the
                // trimmed phone number.
                sendCodeJob(this@LoginStateHolder, phone, CodeCallback { message.value = it ?: "Code sent to $phone" })
            } else {
                // Any event other than START signs in with the trimmed code.
                loginRequestJob(this@LoginStateHolder, phone, form.code.text.trim())
            }
        }
    }
}
