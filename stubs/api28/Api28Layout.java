// Stand-in for Compose's API 28 StaticLayout helper under a readable name.
package api28;

import android.text.StaticLayout;

public final class Api28Layout {
    private Api28Layout() {
    }

    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean useFallbackLineSpacing) {
        builder.setUseLineSpacingFromFallbacks(useFallbackLineSpacing);
    }
}
