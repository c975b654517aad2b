package auth;

/** The auth screen's answer to a change of the sign-in state (TwoValueAction kind 2). */
public enum AuthAction implements AuthEvent {
    WHEN_SIGNED_IN,
    WHEN_SIGNED_OUT
}
