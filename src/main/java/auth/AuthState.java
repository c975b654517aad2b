package auth;

/** The auth screen's sign-in state; LoggedIn once a user is signed in. */
public interface AuthState {
}
