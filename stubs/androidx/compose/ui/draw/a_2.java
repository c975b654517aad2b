// Stand-in for androidx.compose.ui.draw.DrawModifierKt (shrunk name): a = Modifier.drawBehind, not shown, so the modifier as it is.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static r0.p_2 a(r0.p_2 modifier, ec.c_2 onDraw) {
        return modifier;
    }
}
