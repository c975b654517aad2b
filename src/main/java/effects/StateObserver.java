package effects;

/**
 * The lifecycle observer of a screen's start and stop callbacks (kind 1, the only one built), each
 * held as the latest state. The stand-in lifecycle sends no events, so it only keeps them.
 */
public final class StateObserver {
    public final int kind;
    public final state.StateHolder onStart;
    public final state.StateHolder onStop;

    public StateObserver(int kind, state.StateHolder onStart, state.StateHolder onStop) {
        this.kind = kind;
        this.onStart = onStart;
        this.onStop = onStop;
    }
}
