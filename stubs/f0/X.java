// Stand-in for androidx.compose.runtime.MutableState (shrunk name); composehost.MutableValue is the one implementation, runtime.BoolState its readable twin.
package f0;

public interface X extends S0, runtime.BoolState {
    @Override
    void setValue(Object value);
}
