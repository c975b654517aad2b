/*
 * Draws a clickable box that holds content as the button's label, then registers how to draw it
 * again.
 */
package buttons;

import app.compose.DispatchLambda;
import kotlin.jvm.functions.Function0;

/** Buttons. */
public final class Buttons {
    private Buttons() {
    }

    /** A button whose label is content; clicking it runs onClick. */
    public static void LabeledButton(Function0 onClick, r1.o_2 properties, n0.c_2 content, f0.o_2 composer, int changed) {
        composer.V(-1211370010);
        components.Components.open(G.t_2.d(r0.c_2.a, false), s9.d_2.c(onClick::invoke), composer);
        content.h(composer, 0);
        composer.p(true);
        // When a restart scope comes back, it gets a DispatchLambda (kind 10) with the same
        // arguments; with none, nothing is registered.
        f0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(onClick, properties, content, changed, 10);
        }
    }
}
