// Stand-in for androidx.compose.material3's OutlinedButton under a readable twin name: a clickable box holding the content; sp = X9.l_2.K.
package controls;

import composehost.UiNode;

public final class Controls {
    private Controls() {
    }

    public static void outlinedButton(ec.a_2 onClick, ui.UiModifier modifier, boolean enabled, shapes.CornerShape shape,
            theme.ButtonColors colors, Object elevation, layoutkit.PaddingInsets padding, borders.BorderStyle border,
            Object interactionSource, Object content, runtime.ComposeContext composer, int changed, int defaults) {
        f0.o_2 c = (f0.o_2) composer;
        UiNode box = new UiNode("box");
        box.modifier = modifier;
        box.onClick = onClick;
        c.openNode(box);
        n0.c_2.call(content, G.C0_2.a, c, 0);
        c.closeNode();
    }

    /** sp: a packed TextUnit (X9.l_2.K). */
    public static long sp(int value) {
        return X9.l_2.K(value);
    }
}
