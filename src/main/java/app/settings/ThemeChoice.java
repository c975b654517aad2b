package app.settings;

/**
 * A theme picked in the settings; mode is what key_dark_theme stores: 0 follows the system, 1 light,
 * 2 dark. It is the choice the Theme row marks (ModuleLambda 0, by equals) and the selection its
 * pick hands on (ActionTask's default kind).
 */
public final class ThemeChoice extends choices.Choice implements core.Selection {
    public final int mode;

    public ThemeChoice(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThemeChoice && ((ThemeChoice) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode;
    }
}
