// Stand-in for androidx.compose.runtime.DisposableEffectScope under a second readable name: a state.EffectScope.
package graph;

public interface GraphBuilder extends state.EffectScope {
}
