// Stand-in for androidx.compose.foundation.OverscrollEffect (shrunk name): b = applyToFling(velocity, performFling). Compile-only: only a caller-less scroll job uses it.
package y;

public interface m_2 {
    Object b(long velocity, Object performFling);
}
