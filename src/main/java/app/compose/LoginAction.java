package app.compose;

/**
 * The login screen's six events, as the view model takes them (StateSink kind 0 hands each on under
 * its own name; login.LoginEvents holds the same values).
 */
public enum LoginAction implements LoginEvent {
    ALPHA,
    BETA,
    GAMMA,
    DELTA,
    EPSILON,
    ZETA
}
