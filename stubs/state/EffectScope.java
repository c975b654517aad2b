// Stand-in for androidx.compose.runtime.DisposableEffectScope under a readable name (graph.GraphBuilder extends it). It has no members any effect uses.
package state;

public interface EffectScope {
}
