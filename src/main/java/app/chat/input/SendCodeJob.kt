/*
 * Starts sending a verification code, then forces the input state to idle.
 */
package app.chat.input

import verification.CodeCallback

suspend fun sendCodeJob(inputViewModel: InputViewModel, phone: String, listener: CodeCallback) {
    inputViewModel.codeSender.sendCode(phone, listener)
    val stateFlow = inputViewModel.stateFlow
    // Retries until the swap to idle succeeds against the current value.
    while (true) {
        val value = stateFlow.value
        if (stateFlow.compareAndSet(value, LoginIdleState)) {
            return
        }
    }
}
