// Stand-in for androidx.compose.foundation.BorderKt (shrunk name): a = Modifier.border with its defaults. Borders are not shown, so the modifier as it is.
package t9;

public final class c_2 {
    private c_2() {
    }

    public static r0.p_2 a(r0.p_2 modifier, Object shape, long color, float width, float inset, int defaults) {
        return modifier;
    }
}
