// Stand-in for androidx.compose.runtime.MutableState under another readable name: a f0.X.
package state;

public interface MutableValue extends MutableBoolState, f0.X {
}
