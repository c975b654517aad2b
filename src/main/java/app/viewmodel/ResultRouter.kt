package app.viewmodel

import app.auth.AuthState
import app.network.SubmitCall
import app.result.Failure
import app.result.Success

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResultRouter(private val spec: AuthState, private val da: String, private val str: StateHolder) {
    suspend fun run() {
        val client = spec.client
        // The submit runs on the client's dispatcher, and each outcome is handled on the main
        // thread.
        val fwd = withContext(client.dispatcher, SubmitCall(client, da))
        if (fwd is Success) {
            withContext(Dispatchers.Main, OnSuccess(str))
        } else if (fwd is Failure) {
            withContext(Dispatchers.Main, OnFailure(fwd, str))
        } else {
            withContext(Dispatchers.Main, OnOtherResult(str))
        }
    }
}
