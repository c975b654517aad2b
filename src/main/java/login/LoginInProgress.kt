package login

/** The sign-in form waits for the server: a code is being sent or a sign-in runs. */
object LoginInProgress : LoginStatus
