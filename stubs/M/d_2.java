// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (shrunk name); shapes are not shown.
package M;

public final class d_2 implements y0.J_2 {
    d_2() {
    }
}
