package app.result

import org.json.JSONObject

/** A server call that succeeded, with the data it returned. */
class Success(val data: Any?)

/** A call the server refused, with its message. */
class Failure(val message: String?)

/** A call the server refused because it no longer knows the session, with its message. */
class Rejected(val message: String?)

/** The server's code for a call without a known session. */
const val SESSION_UNKNOWN = 40003

/** A {code, msg, data} reply as one of the three; null when the server could not be reached. */
fun resultOf(reply: JSONObject?): Any? = when {
    reply == null -> null
    reply.optInt("code", -1) == 0 -> Success(reply.opt("data"))
    reply.optInt("code") == SESSION_UNKNOWN -> Rejected(reply.optString("msg"))
    else -> Failure(reply.optString("msg"))
}
