package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings file. Writers name the key after the value for ints, as the first commit's
 * callers do (putInt(value, key)), and before it for booleans.
 */
public final class SharedPrefsStore {
    public final SharedPreferences prefs;

    public SharedPrefsStore(Context context) {
        this.prefs = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
    }

    public final void putBoolean(String key, boolean value) {
        this.prefs.edit().putBoolean(key, value).apply();
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        return this.prefs.getBoolean(key, defaultValue);
    }

    public final void putInt(int value, String key) {
        this.prefs.edit().putInt(key, value).apply();
    }

    public final int getInt(String key, int defaultValue) {
        return this.prefs.getInt(key, defaultValue);
    }
}
