package auth;

import app.network.model.UserProfile;
import flow.Flows;
import flow.ValueFlow;
import service.AuthService;
import user.CachedUser;

/** The auth screen's view model under the name the login jobs and ServiceFactory use. */
public final class AuthController extends AuthViewModel {
    public final login.AuthState authState = (login.AuthState) service(login.AuthState.class);
    private final AuthRepository repository = (AuthRepository) service(AuthRepository.class);
    public final AuthService authService = new AuthService(authState, repository);
    /** Whether a sign-in is awaited (a LoadingState). */
    public final ValueFlow uiState = Flows.stateOf(new LoadingState(false));

    /** A change of the sign-in state reaches the screen as an event. */
    public final void dispatch(AuthAction action) {
        onEvent(action);
    }

    /** The signed-in profile becomes the session. */
    public final void onLoginSuccess(UserProfile profile) {
        repository.signIn(new CachedUser(profile.id, profile.token));
    }

    private static Object service(Class<?> type) {
        return ((Pd.a_2) m6.l_2.K().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
