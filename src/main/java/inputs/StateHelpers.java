package inputs;

/** Writes a Boolean state. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static void setFlag(f0.X state, boolean value) {
        state.setValue(value);
    }
}
