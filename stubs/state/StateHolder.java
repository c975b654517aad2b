// Stand-in for androidx.compose.runtime.State under another readable name (as rememberUpdatedState gives it), a shell: effects.StateObserver only keeps it.
package state;

public interface StateHolder extends f0.S0 {
}
