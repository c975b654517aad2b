package cards;

import app.compose.DispatchLambda;

/** The scope in which cards are drawn. */
public class CardScope {
    /** A card: content in a box with modifier. */
    public final void Card(r0.p_2 modifier, n0.c_2 content, f0.o_2 composer, int changed) {
        composer.V(-1211370009);
        components.Components.open(G.t_2.d(r0.c_2.a, false), modifier, composer);
        content.h(composer, 0);
        composer.p(true);
        f0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(this, content, modifier, changed, 9);
        }
    }
}
