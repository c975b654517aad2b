package app.compat;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The app's shared preferences file, one per process. lock guards reads and writes of the whole
 * file.
 */
public final class PreferenceStore {
    private static PreferenceStore instance;

    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;
    /** What load() read last. */
    public Map<String, ?> values;

    private PreferenceStore(Context context) {
        this.prefs = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    public static synchronized PreferenceStore getInstance(Context context) {
        if (instance == null) {
            instance = new PreferenceStore(context.getApplicationContext());
        }
        return instance;
    }

    /** Reads the whole file into values. */
    public void load() {
        lock.lock();
        try {
            values = prefs.getAll();
        } finally {
            lock.unlock();
        }
    }

    /** There is no older layout to move from yet. */
    public void migrate() {
    }
}
