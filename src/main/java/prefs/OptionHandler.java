package prefs;

import core.Selection;

/** Takes the option picked for a setting. */
public interface OptionHandler {
    void choose(Selection selection);
}
