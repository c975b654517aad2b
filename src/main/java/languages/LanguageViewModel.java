package languages;

import java.util.Locale;

/** The language screen's view model: locale = the app's language. */
public final class LanguageViewModel {
    public final flow.ValueFlow locale = flow.Flows.stateOf(Locale.getDefault());
}
