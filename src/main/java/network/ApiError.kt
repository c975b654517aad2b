package network

/** A sign-in the server refused or could not be asked: its code (0 when unreachable) and the message to show. */
class ApiError(val code: Int, val message: String?) {
    override fun toString() = message.toString()
}
