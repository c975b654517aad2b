// Stand-in for X9.l_2's text-unit functions under a readable twin name: sp = Int.sp, times = TextUnit(value, type); box = a restart target.
package X9;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return l_2.K(value);
    }

    public static long times(float value, long type) {
        return l_2.O(value, type);
    }

    /**
     * The composable that app.compose.ScreenAction (kind 7) re-runs. Its body is not in the
     * first commit's files and no file builds that ScreenAction, so it shows nothing.
     */
    public static void box(int changed, ec.a_2 onClick, f0.o_2 composer, r0.p_2 modifier) {
    }
}
