// Stand-in for Compose's androidx.compose.ui.text.intl.Locale under a readable name: wraps a java.util.Locale.
package intl;

import java.util.Locale;

public final class AppLocale {
    public final Locale platformLocale;

    public AppLocale(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
