// Stand-in for androidx.compose.runtime.mutableStateOf under a readable name: a composehost.MutableValue, so writes reach the Compose host.
package state;

public final class States {
    private States() {
    }

    public static MutableValue create(Object value) {
        return new Value(value);
    }

    private static final class Value extends composehost.MutableValue implements MutableValue {
        Value(Object value) {
            super(value);
        }
    }
}
