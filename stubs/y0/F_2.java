// Stand-in for androidx.compose.ui.graphics.RectangleShape's type (shrunk name).
package y0;

public final class F_2 implements J_2 {
    F_2() {
    }
}
