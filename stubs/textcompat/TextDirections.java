// Stand-in for Compose's text-direction setter under a readable name.
package textcompat;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;

public final class TextDirections {
    private TextDirections() {
    }

    public static void setTextDirection(StaticLayout.Builder builder, TextDirectionHeuristic direction) {
        builder.setTextDirection(direction);
    }
}
