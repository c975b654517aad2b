// Stand-in for androidx.compose.material3.SurfaceKt (shrunk name): a = Surface.
package a0;

import composehost.Clickable;
import composehost.UiNode;

public final class q1_2 {
    private q1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): a box holding the content. */
    public static void a(r0.p_2 modifier, y0.J_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, ec.e_2 content, f0.o_2 composer, int changed, int defaults) {
        UiNode box = new UiNode("box");
        box.modifier = modifier;
        box.onClick = Clickable.find(modifier);
        composer.openNode(box);
        content.h(composer, 0);
        composer.closeNode();
    }
}
