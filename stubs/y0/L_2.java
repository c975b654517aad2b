// Stand-in for androidx.compose.ui.graphics.SolidColor (shrunk name), a brush of one colour.
package y0;

public final class L_2 {
    public final long a;

    public L_2(long color) {
        this.a = color;
    }
}
