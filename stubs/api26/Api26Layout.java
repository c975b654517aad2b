// Stand-in for Compose's API 26 StaticLayout helper under a readable name.
package api26;

import android.text.StaticLayout;

public final class Api26Layout {
    private Api26Layout() {
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
