package app.chat.input

/** The sign-in form waits for the user: no code is being sent and no sign-in is running. */
object LoginIdleState
