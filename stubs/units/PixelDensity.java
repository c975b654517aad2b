// Stand-in for androidx.compose.ui.unit.Density under a readable twin name (n1.c_2 extends it): toPixels = TextUnit.toPx.
package units;

public interface PixelDensity {
    float getDensity();

    float getFontScale();

    /** An sp TextUnit (packed: the value's float bits below) in pixels. */
    default float toPixels(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * getFontScale() * getDensity();
    }
}
