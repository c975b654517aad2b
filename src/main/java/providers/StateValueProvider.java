package providers;

/** Kind 4: whether the collected status says the message is no longer being written. */
public final class StateValueProvider implements functions.Action {
    public final int kind;
    public final runtime.MutableBoolState state;

    public StateValueProvider(int kind, runtime.MutableBoolState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() {
        return !"WIP".equals(state.getValue());
    }
}
