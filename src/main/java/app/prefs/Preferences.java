package app.prefs;

/** The login screen's preferences; the screen keeps none yet, so no member is read. */
public final class Preferences {
}
