package auth

/** Whether the auth screen waits for a sign-in. */
data class LoadingState(val loading: Boolean)
