// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (shrunk name): e = Modifier.onSizeChanged. Nothing is measured here, so it never fires and the modifier is as it is.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static r0.p_2 e(r0.p_2 modifier, ec.c_2 onSizeChanged) {
        return modifier;
    }
}
