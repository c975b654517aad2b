package app.settings;

/** A theme picked in the settings; mode is what key_dark_theme stores. */
public final class ThemeChoice {
    public final int mode;

    public ThemeChoice(int mode) {
        this.mode = mode;
    }
}
