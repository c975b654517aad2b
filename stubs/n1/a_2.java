// Stand-in for androidx.compose.ui.unit.Constraints (shrunk name): a constraints value packs maxWidth in the low and maxHeight in the high 32 bits, Integer.MAX_VALUE meaning unbounded; d = hasBoundedWidth, h = maxWidth.
package n1;

public final class a_2 {
    private a_2() {
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
