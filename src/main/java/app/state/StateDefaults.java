package app.state;

/** Initialisers for remembered states. */
public final class StateDefaults {
    /** A Boolean state, false to start with. */
    public static final ec.a_2 mutableFlag = () -> f0.b_2.v(Boolean.FALSE);

    private StateDefaults() {
    }
}
