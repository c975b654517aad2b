package storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Strings kept under keys in one SharedPreferences file, so they outlive the process. The device
 * id and client udid stores read and write through it.
 */
public final class KeyValueStore {
    public final SharedPreferences prefs;

    public KeyValueStore(Context context, String name) {
        this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** Null when nothing is stored under the key. */
    public String getString(String key) {
        return prefs.getString(key, null);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
