// Stand-in for androidx.compose.runtime.MutableState (shrunk name); composehost.MutableValue is the one implementation, runtime.BoolState and state.BoolState its readable twins.
package f0;

public interface X extends S0, state.BoolState {
    @Override
    void setValue(Object value);
}
