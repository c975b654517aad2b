// Stand-in for androidx.compose.runtime.MutableIntState (shrunk name): g = intValue, h = set.
package f0;

public class c0_2 extends composehost.MutableValue implements runtime.IntState {
    public c0_2(int value) {
        super(value);
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }

    public void h(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }
}
