package app.settings;

import prefs.ScaleSettings;
import prefs.SharedPrefsStore;

/** The settings screen's view model: the saved settings (store.prefs) and the shown state, read from them at start. */
public final class SettingsViewModel {
    public final Store store;
    public final wc.f0_2 state;

    public SettingsViewModel(SharedPrefsStore prefs) {
        this.store = new Store(prefs);
        this.state = wc.m_2.b(new SettingsState(prefs.getInt("key_dark_theme", 0), null, prefs.getInt(ScaleSettings.KEY, Integer.MIN_VALUE)));
    }

    /** Where the settings are saved. */
    public static final class Store {
        public final SharedPrefsStore prefs;

        Store(SharedPrefsStore prefs) {
            this.prefs = prefs;
        }
    }
}
