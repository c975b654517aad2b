/*
 * Submits the token through the auth state's client on that client's dispatcher, then switches to
 * the main dispatcher to run one handler on the holder: OnSuccess, OnFailure with the failure
 * result, or OnOtherResult for anything else.
 */
package app.viewmodel

import app.auth.AuthState
import app.network.SubmitCall
import app.result.Failure
import app.result.Success

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResultRouter(private val authState: AuthState, private val token: String, private val holder: StateHolder) {
    suspend fun run() {
        val client = authState.client
        val result = withContext(client.dispatcher, SubmitCall(client, token))
        if (result is Success) {
            withContext(Dispatchers.Main, OnSuccess(holder))
        } else if (result is Failure) {
            withContext(Dispatchers.Main, OnFailure(result, holder))
        } else {
            withContext(Dispatchers.Main, OnOtherResult(holder))
        }
    }
}
