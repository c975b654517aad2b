// Stand-in for androidx.compose.runtime.DisposableEffectScope under a readable name. It has no members any effect uses.
package state;

public interface EffectScope {
}
