// Stand-in for Compose's StaticLayoutFactoryImpl interface under a readable name.
package textlayout;

import android.text.StaticLayout;

public interface StaticLayoutFactory {
    StaticLayout create(StaticLayoutParams params);

    boolean isFallbackLineSpacingEnabled(StaticLayout layout, boolean fallbackLineSpacingEnabled);
}
