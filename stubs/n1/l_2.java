// Stand-in for androidx.compose.ui.unit.IntSize (shrunk name): b = equals of two packed sizes.
package n1;

public final class l_2 {
    private l_2() {
    }

    public static boolean b(long size, long other) {
        return size == other;
    }
}
