// Stand-in for androidx.compose.ui.res.stringResource under a readable twin name: stringResource = cd.d_2.J.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, runtime.ComposeNode composer) {
        return cd.d_2.J(id, (f0.o_2) composer);
    }
}
