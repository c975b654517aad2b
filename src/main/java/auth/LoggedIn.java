package auth;

/** The signed-in state of the auth screen. */
public final class LoggedIn implements AuthState {
}
