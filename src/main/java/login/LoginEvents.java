package login;

import app.compose.LoginAction;

/** The login screen's events under the name StateSink compares with: LoginAction's values. */
public final class LoginEvents {
    public static final LoginAction ALPHA = LoginAction.ALPHA;
    public static final LoginAction BETA = LoginAction.BETA;
    public static final LoginAction GAMMA = LoginAction.GAMMA;
    public static final LoginAction DELTA = LoginAction.DELTA;
    public static final LoginAction EPSILON = LoginAction.EPSILON;
    public static final LoginAction ZETA = LoginAction.ZETA;

    private LoginEvents() {
    }
}
