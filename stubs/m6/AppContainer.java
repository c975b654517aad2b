// Stand-in shell under a short package for a composable that app.compose.ScreenAction (kind 3) re-runs: container.
package m6;

public final class AppContainer {
    private AppContainer() {
    }

    /**
     * The composable that app.compose.ScreenAction (kind 3) re-runs. Its body is not in the
     * first commit's files and no file builds that ScreenAction, so it shows nothing.
     */
    public static void container(int changed, ec.a_2 onClick, f0.o_2 composer, r0.p_2 modifier) {
    }
}
