// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (shrunk name): a = Modifier.nestedScroll, not shown, so the modifier as it is.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static r0.p_2 a(r0.p_2 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
