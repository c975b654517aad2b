// Stand-in shell under a short package for the composables that app.compose.ScreenAction (kinds 0 and 5) re-runs: button, outlinedButton.
package M6;

public final class Buttons {
    private Buttons() {
    }

    /**
     * The composable that app.compose.ScreenAction (kind 0) re-runs. Its body is not in the
     * first commit's files and no file builds that ScreenAction, so it shows nothing.
     */
    public static void button(int changed, ec.a_2 onClick, f0.o_2 composer, r0.p_2 modifier) {
    }

    /**
     * The composable that app.compose.ScreenAction (kind 5) re-runs. Its body is not in the
     * first commit's files and no file builds that ScreenAction, so it shows nothing.
     */
    public static void outlinedButton(int changed, ec.a_2 onClick, f0.o_2 composer, r0.p_2 modifier) {
    }
}
