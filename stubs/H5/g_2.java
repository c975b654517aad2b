// Stand-in for Compose foundation/material3 top-level functions (shrunk name, merged): E = verticalScroll, x = rememberScrollState, g = CircularProgressIndicator, q = a PaddingValues helper.
package H5;

public final class g_2 {
    private static final int SCROLL_STATE_KEY = 1297256862;

    private g_2() {
    }

    /** Modifier.verticalScroll(state): scrolling is not shown, so the modifier as it is. */
    public static r0.p_2 E(r0.p_2 modifier, y.D0_2 state) {
        return modifier;
    }

    /** rememberScrollState(). */
    public static y.D0_2 x(f0.o_2 composer) {
        composer.T(SCROLL_STATE_KEY);
        Object remembered = composer.H();
        if (remembered == f0.k.a) {
            remembered = new y.D0_2(0);
            composer.e0(remembered);
        }
        composer.p(false);
        return (y.D0_2) remembered;
    }

    /** CircularProgressIndicator(modifier, color): a spinner only draws, so nothing is recorded. */
    public static void g(r0.p_2 modifier, long color, f0.o_2 composer, int changed, int defaults) {
    }

    /** Padding derived from a PaddingValues (four amounts with their defaults): padding is not shown, so the values as they are. */
    public static G.r0_2 q(G.r0_2 padding, float start, float top, int side, float end, f0.o_2 composer, int defaults) {
        return padding;
    }
}
