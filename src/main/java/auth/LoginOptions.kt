package auth

/** The sign-in settings: code is the optional invite code sent with a password sign-in. */
class AppConfig(val code: String?)
