// Stand-in for androidx.compose.runtime.State under another readable name: a f0.S0.
package state;

public interface MutableBoolState extends f0.S0 {
}
