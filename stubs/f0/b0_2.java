// Stand-in for androidx.compose.runtime.MutableFloatState (shrunk name): g = floatValue, h = set.
package f0;

public class b0_2 extends composehost.MutableValue implements runtime.FloatState {
    public b0_2(float value) {
        super(value);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }

    public void h(float value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return g();
    }
}
