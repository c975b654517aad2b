// Stand-in for androidx.compose.ui.geometry.Rect under a readable name. Compile-only.
package geometry;

public class BoundsRect {
}
