package app.scaffold;

import composehost.UiNode;

/**
 * A clickable container: a tap runs onClick; it holds what content shows (ScreenContent kinds 0
 * to 2 and the default kind, which passes no content).
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void show(r0.p_2 modifier, ec.a_2 onClick, Object enabled, Object shape, n0.c_2 content, f0.o_2 composer, int changed, int defaults) {
        UiNode box = new UiNode("box");
        box.modifier = modifier;
        box.onClick = onClick;
        composer.openNode(box);
        if (content != null) {
            content.h(composer, 0);
        }
        composer.closeNode();
    }
}
