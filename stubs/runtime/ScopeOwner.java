// Stand-in for androidx.compose.runtime.RecomposeScopeOwner under a readable twin name: compile-only.
package runtime;

public interface ScopeOwner {
    Object invalidate(RecomposeScope scope, Object instance);
}
