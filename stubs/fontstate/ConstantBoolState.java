// Stand-in for Compose's emoji font-load ImmutableBool under a readable name: a State that never changes.
package fontstate;

import state.MutableBoolState;

public final class ConstantBoolState implements MutableBoolState {
    private final boolean value;

    public ConstantBoolState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
