// Stand-in for androidx.compose.ui.graphics.Color (shrunk name): a packed colour (sRGB ARGB in the high 32 bits); b = copy(alpha); b/c/f/g = Black, White, Transparent, Unspecified.
package y0;

public final class q_2 extends values.ColorHolder {
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFFFFFFFF);
    public static final long f = pack(0x00000000);
    /** Color.Unspecified. */
    public static final long g = 16L;

    /** The boxed colour. */
    public final long a;

    public q_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha): the same colour with the given alpha; Unspecified stays as it is. */
    public static long b(float alpha, long color) {
        if (color == g) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb & 0x00FFFFFF) | (alphaByte << 24));
    }

    static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
