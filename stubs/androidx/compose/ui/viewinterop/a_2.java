// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (shrunk name): b = AndroidView(factory, modifier, update).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import composehost.UiNode;

public final class a_2 {
    private static final int VIEW_KEY = -1783766393;

    private a_2() {
    }

    /**
     * AndroidView(factory, modifier, update): the view is made once by factory from LocalContext
     * and kept in a remembered slot; update runs on it on every pass; a "view" leaf records it.
     */
    public static void b(ec.c_2 factory, r0.p_2 modifier, ec.c_2 update, f0.o_2 composer, int changed, int defaults) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.T(VIEW_KEY);
        Object remembered = composer.H();
        if (remembered == f0.k.a) {
            remembered = factory.l(context);
            composer.e0(remembered);
        }
        composer.p(false);
        View view = (View) remembered;
        update.l(view);
        UiNode node = new UiNode("view");
        node.view = view;
        node.modifier = modifier;
        composer.emit(node);
    }
}
