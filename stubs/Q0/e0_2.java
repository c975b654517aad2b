// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as the shrinker named it in ui.node (shrunk name): compile-only.
package Q0;

public interface e0_2 {
}
