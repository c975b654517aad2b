// Stand-in for androidx.compose.runtime.MutableLongState (shrunk name): g = longValue, h = set.
package f0;

public class d0_2 extends composehost.MutableValue {
    public d0_2(long value) {
        super(value);
    }

    public long g() {
        return ((Number) getValue()).longValue();
    }

    public void h(long value) {
        setValue(value);
    }
}
