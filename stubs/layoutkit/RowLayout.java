// Stand-in for androidx.compose.foundation.layout.RowKt under a readable twin name: rowMeasurePolicy = G.y0_2.a.
package layoutkit;

public final class RowLayout {
    private RowLayout() {
    }

    public static G.A0_2 rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
            runtime.ComposeContext composer, int changed) {
        return G.y0_2.a((G.d_2) arrangement, (r0.g_2) alignment, (f0.o_2) composer, changed);
    }
}
