// Stand-in for androidx.compose.ui.geometry.Offset (shrunk name): x in the high, y in the low 32 bits; a = the packed value, a(y, defaults, offset) = copy with x kept.
package x0;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** copy$default(offset, x, y, defaults) with x taken from the offset (bit 1) and the given y. */
    public static long a(float y, int defaults, long offset) {
        return (offset & 0xFFFFFFFF00000000L) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
