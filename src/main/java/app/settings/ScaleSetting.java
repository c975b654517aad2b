package app.settings;

/** The display scale the user picked: a level of prefs.ScaleLevel.LEVELS. */
public final class ScaleSetting {
    public final int level;

    public ScaleSetting(int level) {
        this.level = level;
    }
}
