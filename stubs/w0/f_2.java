// Stand-in for Compose's focus interop with Android views (shrunk name): F = toAndroidFocusDirection, B = requestFocus on a view.
package w0;

import android.graphics.Rect;
import android.view.View;

public final class f_2 {
    private f_2() {
    }

    /** FocusDirection (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down) to View.FOCUS_*, or null. */
    public static Integer F(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean B(View view, int direction, Rect previouslyFocused) {
        return view.requestFocus(direction, previouslyFocused);
    }
}
