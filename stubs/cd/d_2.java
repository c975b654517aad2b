// Stand-in for androidx.compose.ui.res.StringResources_androidKt (shrunk name): J = stringResource(id), K = stringResource(id, formatArgs), from LocalContext's resources.
package cd;

import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    public static String J(int id, f0.o_2 composer) {
        return context(composer).getResources().getString(id);
    }

    public static String K(int id, Object[] formatArgs, f0.o_2 composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    private static Context context(f0.o_2 composer) {
        return (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }
}
