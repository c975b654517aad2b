// Stand-in for androidx.compose.runtime.RecomposeScopeImpl's internals under a readable twin name: compile-only.
package runtime;

public final class RecomposeScope {
    public ScopeOwner owner;
}
