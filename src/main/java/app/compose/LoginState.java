package app.compose;

/** The login view model's states under the names ModuleLambda reads: ERROR is the loading state. */
public final class LoginState {
    public static final ScreenState ERROR = LoadingState.ErrorState;

    private LoginState() {
    }
}
