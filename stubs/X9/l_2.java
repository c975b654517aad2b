// Stand-in for Compose top-level functions (shrunk name, merged): K = Int.sp, O = TextUnit(value, type), a = Button, f = LazyColumn.
package X9;

import composehost.UiNode;

public final class l_2 {
    /** TextUnitType.Sp, in the high bits of a packed TextUnit. */
    public static final long SP = 0x100000000L;

    private l_2() {
    }

    /** value.sp. */
    public static long K(int value) {
        return O(value, SP);
    }

    /** TextUnit(value, type): the type's bits with the value's float bits below. */
    public static long O(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, border,
     * interactionSource, content): a clickable box holding the content (a RowScope lambda).
     * Bit 4 of defaults means enabled takes its default, true.
     */
    public static void a(ec.a_2 onClick, r0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object border, Object interactionSource, ec.f_2 content,
            f0.o_2 composer, int changed, int defaults) {
        UiNode box = new UiNode("box");
        box.modifier = modifier;
        box.onClick = onClick;
        box.enabled = (defaults & 4) != 0 || enabled;
        composer.openNode(box);
        content.g(G.C0_2.a, composer, 0);
        composer.closeNode();
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content): content
     * registers the items, then every item is composed, in order, in a column; each item is a group
     * keyed by its key, so what it remembers stays with it.
     */
    public static void f(r0.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, ec.c_2 content, f0.o_2 composer, int changed, int defaults) {
        I.i_2 items = new I.i_2();
        content.l(items);
        UiNode column = new UiNode("column");
        column.modifier = modifier;
        composer.openNode(column);
        I.c_2 itemScope = new I.c_2();
        for (I.i_2.Interval interval : items.intervals) {
            for (int index = 0; index < interval.count; index++) {
                Object key = interval.key == null ? null : interval.key.invoke(index);
                composer.T(key == null ? index : key.hashCode());
                interval.itemContent.r(itemScope, index, composer, 0);
                composer.p(false);
            }
        }
        composer.closeNode();
    }
}
