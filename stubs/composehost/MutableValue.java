// Part of the Compose stand-in runtime: the one MutableState implementation (f0.X and its readable twins); a write that changes the value re-runs the root.
package composehost;

import java.util.Objects;

public class MutableValue implements f0.X {
    private Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
