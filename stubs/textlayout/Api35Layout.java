// Stand-in for Compose's API 35 StaticLayout helper under a readable name: measure width by glyph bounds.
package textlayout;

import android.text.StaticLayout;

public final class Api35Layout {
    private Api35Layout() {
    }

    public static void setUseBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(true);
    }
}
