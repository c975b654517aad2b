package app.settings;

/** The settings screen's state: theme mode (key_dark_theme), option, and font size (key_font_size). */
public final class SettingsState {
    public final int themeMode;
    public final Object option;
    public final int fontSize;

    public SettingsState(int themeMode, Object option, int fontSize) {
        this.themeMode = themeMode;
        this.option = option;
        this.fontSize = fontSize;
    }

    // Each bit of mask keeps a field of state instead of the argument: 1 themeMode, 2 option, 4 fontSize.
    public static SettingsState copy(SettingsState state, int themeMode, Object option, int fontSize, int mask) {
        return new SettingsState((mask & 1) != 0 ? state.themeMode : themeMode, (mask & 2) != 0 ? state.option : option, (mask & 4) != 0 ? state.fontSize : fontSize);
    }
}
