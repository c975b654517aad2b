// Stand-in for androidx.compose.foundation.layout.RowKt (shrunk name): a = rowMeasurePolicy.
package G;

public final class y0_2 {
    private y0_2() {
    }

    public static A0_2 a(d_2 horizontalArrangement, r0.g_2 verticalAlignment, f0.o_2 composer, int changed) {
        return new A0_2();
    }
}
