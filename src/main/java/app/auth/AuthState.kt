package app.auth

/** The sign-in services under the name ResultRouter reads: its client is the login API. */
typealias AuthState = login.AuthState
