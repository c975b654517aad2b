// Stand-in for androidx.compose.runtime.State under its readable twin name (f0.S0 extends it).
package runtime;

public interface MutableBoolState {
    Object getValue();
}
