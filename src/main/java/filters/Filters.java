/*
 * Draws a filter bar as a row with a text field and an Apply label. The field's text is remembered
 * across recompositions and reaches onChange only when Apply is clicked.
 */
package filters;

import app.compose.DispatchLambda;
import kotlin.jvm.functions.Function1;

/** Filters. */
public final class Filters {
    private Filters() {
    }

    /** The filter's text in a field; Apply hands the typed text to onChange. */
    public static void FilterBar(r0.p_2 modifier, FilterState state, Function1 onChange, f0.o_2 composer, int changed) {
        composer.V(-1211370005);
        components.Components.open(G.y0_2.a(G.m_2.a, r0.c_2.k, composer, 0), modifier, composer);
        composer.T(-1211370105);
        Object field = composer.H();
        // The slot is still empty only on first composition, so the field starts from state.query.
        // Later changes to state do not reset the typed text.
        if (field == f0.k.a) {
            field = new P.g_2(state.query);
            composer.e0(field);
        }
        composer.p(false);
        P.g_2 query = (P.g_2) field;
        N.E_2.a(query, r0.m_2.a, true, false, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
        components.Components.text("Apply", s9.d_2.c(() -> onChange.invoke(new FilterState(query.getText()))), composer);
        composer.p(true);
        f0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(modifier, state, onChange, changed, 5);
        }
    }
}
