// Stand-in for androidx.compose.ui.graphics.Color helpers under a readable twin name: DEFAULT_COLOR = Color.Unspecified, withAlpha = copy(alpha), alpha = Color.alpha.
package graphics;

public final class ColorUtils {
    public static final long DEFAULT_COLOR = y0.q_2.g;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return y0.q_2.b(alpha, color);
    }

    public static float alpha(long color) {
        return color == DEFAULT_COLOR ? 1f : ((color >>> 56) & 0xFF) / 255f;
    }
}
