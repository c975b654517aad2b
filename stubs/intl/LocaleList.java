// Stand-in for Compose's androidx.compose.ui.text.intl.LocaleList under a readable name: the AppLocales in order.
package intl;

import java.util.List;

public final class LocaleList {
    public final List localeList;

    public LocaleList(List localeList) {
        this.localeList = localeList;
    }
}
