// Stand-in for androidx.compose.ui.graphics.Shape (shrunk name); shapes are not shown.
package y0;

public interface J_2 {
}
