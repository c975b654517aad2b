package prefs;

import android.content.Context;

/**
 * The app-wide preferences; store is the settings file that FeaturePreferences and ScaleSettings
 * read and write.
 */
public final class AppPreferences {
    public final SharedPrefsStore store;

    public AppPreferences(Context context) {
        this.store = new SharedPrefsStore(context);
    }
}
