// Stand-in for androidx.compose.ui.unit.Density (shrunk name): B = Dp.toPx, r0 = Int.toDp, w = Int.toSp. units.PixelDensity is its readable twin.
package n1;

public interface c_2 extends units.PixelDensity {
    float getDensity();

    float getFontScale();

    /** dp to pixels. */
    default float B(float dp) {
        return dp * getDensity();
    }

    /** pixels to dp. */
    default float r0(int px) {
        return px / getDensity();
    }

    /** pixels to sp, as a packed TextUnit. */
    default long w(int px) {
        return X9.l_2.O(px / (getFontScale() * getDensity()), X9.l_2.SP);
    }
}
