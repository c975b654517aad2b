// Stand-in for androidx.core.widget.TextViewCompat under a readable name: setSpacing = setLineHeight(view, unit, size).
package widgets;

import android.widget.TextView;

public final class TextViewHelper {
    private TextViewHelper() {
    }

    public static void setSpacing(TextView view, int unit, float lineHeight) {
        view.setLineHeight(unit, lineHeight);
    }
}
