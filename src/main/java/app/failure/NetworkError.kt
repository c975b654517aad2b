package app.failure

/** The server could not be reached; the call may be tried again. */
object NetworkError
