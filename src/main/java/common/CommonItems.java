package common;

/** Common list items: the divider between sections. */
public final class CommonItems {
    private CommonItems() {
    }

    public static void SectionDivider(r0.p_2 modifier, f0.o_2 composer, int changed) {
        G.e_2.d(composer, modifier == null ? r0.m_2.a : modifier);
    }

    /** The title over the item's text; clicking the row runs onClick. */
    public static void TitledItem(String title, items.Item item, kotlin.jvm.functions.Function0 onClick, f0.o_2 composer, int changed) {
        composer.V(-1211370001);
        components.Components.open(G.A_2.a(G.m_2.c, r0.c_2.m, composer, 0), s9.d_2.c(onClick::invoke), composer);
        components.Components.text(title, r0.m_2.a, composer);
        components.Components.text(item.text, r0.m_2.a, composer);
        composer.p(true);
        f0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.DispatchLambda(title, item, onClick, changed, 1);
        }
    }

    /** A switch showing checked; toggling it hands the new value to onChange. */
    public static void ToggleRow(Boolean checked, kotlin.jvm.functions.Function1 onChange, r0.p_2 modifier, f0.o_2 composer, int changed) {
        composer.V(-1211370013);
        androidx.compose.material3.a_2.a(checked, onChange::invoke, modifier, null, true, null, null, composer, 0, 0);
        f0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.DispatchLambda(checked, onChange, modifier, changed, 13);
        }
    }
}
