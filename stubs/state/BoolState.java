// Stand-in for androidx.compose.runtime.MutableState under a third readable twin name (f0.X extends it).
package state;

public interface BoolState extends runtime.BoolState {
}
