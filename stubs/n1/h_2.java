// Stand-in for androidx.compose.ui.unit.DpSize (shrunk name): width in the high, height in the low 32 bits; a = height, b = width.
package n1;

public final class h_2 {
    private h_2() {
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
