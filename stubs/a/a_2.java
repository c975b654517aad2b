// Stand-in for Compose top-level functions (shrunk name, merged): K = painterResource, e = IconButton.
// Also h and c = composables merged under this name, reached only from ComposableWrapper kinds 7 and 13, which nothing builds (compile-only, records nothing).
package a;

import composehost.UiNode;

public final class a_2 {
    private a_2() {
    }

    /** painterResource(id): a painter that carries the drawable's resource id. */
    public static D0.c_2 K(int id, f0.o_2 composer) {
        return new D0.c_2(id);
    }

    /**
     * IconButton(onClick, modifier, enabled, shape, colors, interactionSource, ..., content): a
     * clickable box holding the content. Bit 4 of defaults means enabled takes its default, true.
     */
    public static void e(kotlin.jvm.functions.Function0 onClick, r0.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object interactionSource, Object border, ec.e_2 content, f0.o_2 composer, int changed,
            int defaults) {
        UiNode box = new UiNode("box");
        box.modifier = modifier;
        box.onClick = onClick instanceof ec.a_2 ? (ec.a_2) onClick : onClick::invoke;
        box.enabled = (defaults & 4) != 0 || enabled;
        composer.openNode(box);
        content.h(composer, 0);
        composer.closeNode();
    }

    public static void h(N8.e0_2 first, f7.j_2 second, app.chat.message.ChatMessage message, r0.p_2 modifier, f0.o_2 composer, int changed) {
    }

    public static void c(r0.p_2 modifier, w8.f_2 first, ec.a_2 action, ec.e_2 content, f0.o_2 composer, int changed) {
    }
}
