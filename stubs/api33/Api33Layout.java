// Stand-in for Compose's API 33 StaticLayout helper under a readable name: line-break configuration.
package api33;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class Api33Layout {
    private Api33Layout() {
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
