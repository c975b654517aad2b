package U8;

import android.content.Context;
import android.widget.TextView;

/**
 * Makes the text page's native view (the package is the shrinker's): a TextView whose text can be
 * selected, the selection drawn in the theme's selection colours (packed Compose colours).
 */
public final class v_2 implements ec.c_2 {
    public final long handleColor;
    public final long highlightColor;

    public v_2(long handleColor, long highlightColor) {
        this.handleColor = handleColor;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object l(Object context) {
        TextView view = new TextView((Context) context);
        view.setTextIsSelectable(true);
        view.setHighlightColor((int) (highlightColor >>> 32));
        return view;
    }
}
