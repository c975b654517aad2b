package app.compose;

/** The login view model's states under the names ModuleLambda reads: ERROR is the state while the user's data loads. */
public final class LoginState {
    public static final ScreenState ERROR = LoadingState.LoadingData;

    private LoginState() {
    }
}
