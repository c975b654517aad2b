// Stand-in for androidx.compose.ui.res.stringResource under a readable twin name (= cd.d_2.J).
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String loadString(int id, runtime.ComposeContext composer) {
        return cd.d_2.J(id, (f0.o_2) composer);
    }
}
