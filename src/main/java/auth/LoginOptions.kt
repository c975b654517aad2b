package auth

/** The sign-in settings: code is the optional invite code sent with a password sign-in. */
class LoginOptions(val code: String?)
