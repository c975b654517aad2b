package app.remote

import app.model.PlayerState
import app.network.ServerClient
import app.request.EnabledRequest
import app.result.Success
import app.result.resultOf
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import storage.AuthDataSource

/** Asks the server to turn the user's data on or off; a Success carries no data. */
class UpdateCall(private val remote: AuthDataSource, private val request: EnabledRequest) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        resultOf(ServerClient.postJson(AuthDataSource.DATA_SOURCE, remote.token(), JSONObject().put("enabled", request.enabled)))
}

/** Asks the server whether the user's data is on: a Success carries it as a PlayerState. */
class LoadCall(private val remote: AuthDataSource) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val result = resultOf(ServerClient.postJson(AuthDataSource.DATA_SOURCE, remote.token(), JSONObject()))
        return if (result is Success) Success(PlayerState((result.data as JSONObject).getBoolean("enabled"))) else result
    }
}
