// Stand-in for the app's logging SDK: ensureInitialized sets up logger, whose log(priority, message) writes through android.util.Log.
package logging;

import android.util.Log;

public final class Logging {
    public static Logging logger;

    private Logging() {
    }

    public static synchronized void ensureInitialized() {
        if (logger == null) {
            logger = new Logging();
        }
    }

    public void log(int priority, String message) {
        Log.println(priority, "App", message);
    }
}
