// Stand-in for androidx.compose.ui.unit.DpSize's constructor under a readable name: c = DpSize(width, height), width in the high 32 bits.
package N9;

public final class ViewTreeHelper {
    private ViewTreeHelper() {
    }

    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
