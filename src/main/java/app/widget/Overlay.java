package app.widget;

import composehost.UiNode;

/**
 * A sheet laid over the screen, holding what content shows; a tap on it is handed to onTap
 * (ScreenContent kind 6). onDismissRequest is for a tap outside it, which the host doesn't show.
 */
public final class Overlay {
    private Overlay() {
    }

    public static void show(ec.a_2 onDismissRequest, n0.c_2 content, r0.p_2 modifier, Object shape, long color, Object elevation, float alpha, Object properties, ec.c_2 onTap, f0.o_2 composer, int changed, int defaults) {
        UiNode sheet = new UiNode("column");
        sheet.modifier = modifier;
        sheet.onClick = () -> onTap.l(kotlin.Unit.INSTANCE);
        composer.openNode(sheet);
        content.h(composer, 0);
        composer.closeNode();
    }
}
