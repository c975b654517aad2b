package settings;

import prefs.FeaturePreferences;

/** The chat options in force: Think (sent as auto retry) and Search (sent as offline), from the feature preferences. */
public final class Settings {
    public final FeaturePreferences prefs;

    public Settings(FeaturePreferences prefs) {
        this.prefs = prefs;
    }

    public boolean isAutoRetry() {
        return (Boolean) prefs.r1EnabledFlow.getValue();
    }

    public boolean isOffline() {
        return (Boolean) prefs.searchEnabledFlow.getValue();
    }
}
