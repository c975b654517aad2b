package lists;

import components.Components;


/** Rows of a list and the divider between them. */
public final class ListItem {
    private ListItem() {
    }

    /**
     * A row with its icon (a drawable resource id, 0 for none) and its headline; clicking it runs
     * onClick. Selection, colour and the trailing slot are not shown.
     */
    public static void item(functions.Action onClick, ui.UiModifier modifier, boolean selected, long containerColor, int icon,
            Object trailing, composables.ComposableLambda headline, runtime.ComposeNode composer, int changed, int defaults) {
        f0.o_2 c = (f0.o_2) composer;
        G.A0_2 rowPolicy = G.y0_2.a(G.m_2.a, r0.c_2.k, c, 48);
        Components.open(rowPolicy, ((r0.p_2) modifier).f(s9.d_2.c(onClick)), c);
        if (icon != 0) {
            a0.C_2.a(a.a_2.K(icon, c), null, r0.m_2.a, 0L, c, 0, 0);
        }
        headline.invoke(c, 0);
        c.p(true);
    }

    /** A thin full-width line. */
    public static void divider(float thickness, int changed, long color, runtime.ComposeNode composer, r0.p_2 modifier) {
        G.e_2.d((f0.o_2) composer, androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.a, 1));
    }
}
