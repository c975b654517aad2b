// Stand-in for Compose's PlatformLocaleDelegate under a readable name: the current locales, and a locale from a BCP 47 tag.
package intl;

import java.util.Locale;

public interface LocaleDelegate {
    LocaleList getCurrent();

    Locale parseLanguageTag(String languageTag);
}
