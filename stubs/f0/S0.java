// Stand-in for androidx.compose.runtime.State (shrunk name); runtime.MutableBoolState is its readable twin.
package f0;

public interface S0 extends runtime.MutableBoolState {
    @Override
    Object getValue();
}
