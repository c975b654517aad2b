package session;

/**
 * The signed-in session's state: state turns TRUE once the server has confirmed the session
 * (app.network.model.SessionConfirmation, after a sync).
 */
public final class SessionStore {
    public final wc.f0_2<Boolean> state = new wc.f0_2<>(Boolean.FALSE);
}
