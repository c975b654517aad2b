// Stand-in for androidx.compose.ui.unit.Density under a readable name: scaled(dp) = dp.toPx(). Compile-only: only a caller-less scroll class uses it.
package units;

public interface Metrics {
    float scaled(int dp);
}
