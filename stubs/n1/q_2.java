// Stand-in for androidx.compose.ui.unit.Velocity (shrunk name): x in the high, y in the low 32 bits; a = copy with its defaults (bit 1: keep x, bit 2: keep y).
package n1;

public final class q_2 {
    private q_2() {
    }

    public static long a(float x, float y, int defaults, long velocity) {
        int xBits = (defaults & 1) != 0 ? (int) (velocity >>> 32) : Float.floatToRawIntBits(x);
        int yBits = (defaults & 2) != 0 ? (int) velocity : Float.floatToRawIntBits(y);
        return ((long) xBits << 32) | (yBits & 0xFFFFFFFFL);
    }
}
