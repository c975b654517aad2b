// Stand-in for foundation.layout's Spacer and FlowRow under a readable twin name: spacer = G.e_2.d; flowRow records a row.
package layoutkit;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void spacer(runtime.ComposeContext composer, ui.UiModifier modifier) {
        G.e_2.d((f0.o_2) composer, (r0.p_2) modifier);
    }

    /** FlowRow: a row node whose content runs in a row scope. */
    public static void flowRow(ui.UiModifier modifier, HorizontalArrangement horizontalArrangement,
            HorizontalArrangement verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines,
            Object content, runtime.ComposeContext composer, int changed, int defaults) {
        f0.o_2 c = (f0.o_2) composer;
        c.X();
        c.h0();
        f0.b_2.z(Q0.j_2.f, c, new G.A0_2());
        f0.b_2.z(Q0.j_2.d, c, modifier);
        n0.c_2.call(content, G.C0_2.a, c, 0);
        c.p(true);
    }
}
