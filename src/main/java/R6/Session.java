package R6;

/** The signed-in session, as R6.SessionStore holds it. */
public final class Session {
}
