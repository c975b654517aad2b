// Stand-in for androidx.compose.material3.SwitchKt (shrunk name): a = Switch.
package androidx.compose.material3;

import composehost.UiNode;

public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource):
     * records a "switch" leaf; toggling it hands the new checked value to onCheckedChange.
     * Bit 4 of defaults means enabled takes its default, true.
     */
    public static void a(boolean checked, ec.c_2 onCheckedChange, r0.p_2 modifier, Object thumbContent, boolean enabled,
            a0.r1_2 colors, E.l_2 interactionSource, f0.o_2 composer, int changed, int defaults) {
        UiNode node = new UiNode("switch");
        node.checked = checked;
        node.enabled = (defaults & 16) != 0 || enabled;
        node.onChange = onCheckedChange;
        composer.emit(node);
    }
}
