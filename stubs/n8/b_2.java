// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (shrunk name): a = performHapticFeedback, on the view the content shows in (Compose's types 0, 6 and 16 are Android's LONG_PRESS, CONTEXT_CLICK and CONFIRM).
package n8;

import android.view.View;

public class b_2 {
    public final View view;

    public b_2(View view) {
        this.view = view;
    }

    public void a(int type) {
        view.performHapticFeedback(type);
    }
}
