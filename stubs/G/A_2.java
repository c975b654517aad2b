// Stand-in for androidx.compose.foundation.layout.ColumnKt (shrunk name): a = columnMeasurePolicy.
package G;

public final class A_2 {
    private A_2() {
    }

    public static B_2 a(d_2 verticalArrangement, r0.f_2 horizontalAlignment, f0.o_2 composer, int changed) {
        return new B_2();
    }
}
