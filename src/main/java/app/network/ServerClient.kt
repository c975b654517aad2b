package app.network

import app.network.model.ServerBodyResponse
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The app's one HTTP client: calls the server at the base URL setting and decodes its
 * {code, msg, data} bodies into ServerBodyResponse.
 */
object ServerClient {
    /** The system property that holds the server's base URL, such as http://127.0.0.1:8080. */
    const val BASE_URL = "app.server.url"

    /**
     * GETs path with the session's token, if any, and decodes the body, its data with data's
     * serializer. Null when the server can't be reached or answers with an HTTP error.
     */
    suspend fun get(path: String, token: String?, data: Mc.a_2): ServerBodyResponse<Any?>? = call(path, token, null, data)

    /** POSTs body as JSON to path, and decodes the reply as get does. */
    suspend fun post(path: String, token: String?, body: JSONObject, data: Mc.a_2): ServerBodyResponse<Any?>? = call(path, token, body, data)

    private suspend fun call(path: String, token: String?, request: JSONObject?, data: Mc.a_2): ServerBodyResponse<Any?>? = withContext(Dispatchers.IO) {
        try {
            @Suppress("UNCHECKED_CAST")
            Rc.r_2.Default.decodeFromString(ServerBodyResponse.Companion.serializer<Any?>(data), exchange(path, token, request)) as ServerBodyResponse<Any?>
        } catch (e: IOException) {
            null
        }
    }

    /**
     * POSTs body as JSON to path and gives the reply's {code, msg, data} object as it is, for the
     * chat calls that read it with org.json. Null when the server can't be reached.
     */
    suspend fun postJson(path: String, token: String?, body: JSONObject): JSONObject? = withContext(Dispatchers.IO) {
        try {
            JSONObject(exchange(path, token, body))
        } catch (e: IOException) {
            null
        }
    }

    /** Calls path with the session's token, if any, sending request as JSON when given; the reply's text. */
    private fun exchange(path: String, token: String?, request: JSONObject?): String {
        val connection = URL(System.getProperty(BASE_URL) + path).openConnection() as HttpURLConnection
        try {
            if (token != null) {
                connection.setRequestProperty("Authorization", "Bearer $token")
            }
            if (request != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.outputStream.use { it.write(request.toString().toByteArray()) }
            }
            return connection.inputStream.bufferedReader().readText()
        } finally {
            connection.disconnect()
        }
    }
}
