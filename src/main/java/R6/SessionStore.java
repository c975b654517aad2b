package R6;

/** Holds the current session: session.flow's value is the Session (null while signed out). */
public final class SessionStore {
    public final State session = new State();

    public static final class State {
        public final wc.f0_2<Session> flow = new wc.f0_2<>(null);
    }
}
