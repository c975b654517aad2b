package settingsui;

/** What the settings screen shows: the theme mode chosen (the key_dark_theme preference). */
public final class SettingsState {
    public final int themeMode;

    public SettingsState(int themeMode) {
        this.themeMode = themeMode;
    }
}
