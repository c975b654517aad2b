// Stand-in for androidx.compose.runtime.MutableState under its readable twin name (f0.X extends it).
package runtime;

public interface BoolState extends MutableBoolState {
    void setValue(Object value);
}
