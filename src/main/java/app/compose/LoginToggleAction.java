package app.compose;

/** The login view model's switch turned to enabled (StateSink kind 1). */
public final class LoginToggleAction {
    public final boolean enabled;

    public LoginToggleAction(boolean enabled) {
        this.enabled = enabled;
    }
}
