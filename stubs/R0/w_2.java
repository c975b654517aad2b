// Stand-in for androidx.compose.ui.platform.AndroidComposeView (shrunk name): z = the focused bounds, C0 = the callbacks run at the next layout. Compile-only: the host renders plain views instead.
package R0;

import android.content.Context;

public abstract class w_2 extends android.view.ViewGroup {
    public final u.F_2 C0 = new u.F_2();

    protected w_2(Context context) {
        super(context);
    }

    public abstract x0.b_2 z();
}
