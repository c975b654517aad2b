// Stand-in for androidx.compose.foundation.HoverableKt (shrunk name): h = Modifier.hoverable(interactionSource). There is no hover here, so the modifier as it is.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static r0.p_2 h(r0.p_2 modifier, E.l_2 interactionSource) {
        return modifier;
    }
}
