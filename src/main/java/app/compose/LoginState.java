package app.compose;

/**
 * The login view model's states under the names ModuleLambda reads: LOADING_DATA is the state while
 * the user's data loads.
 */
public final class LoginState {
    public static final ScreenState LOADING_DATA = LoadingState.LoadingData;

    private LoginState() {
    }
}
