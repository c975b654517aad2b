package auth;

/** The auth screen's view model under the name the login jobs and ServiceFactory use. */
public final class AuthController extends AuthViewModel {
    /** A change of the sign-in state reaches the screen as an event. */
    public final void dispatch(AuthAction action) {
        onEvent(action);
    }
}
