package session;

/** A session as the session card shows it (app.compose.ActionLambda kind 2); no file makes one yet. */
public final class SessionItem {
}
