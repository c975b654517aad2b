package analytics;

import android.util.Log;

import org.json.JSONObject;

/** The app's analytics: each event goes to the log under its name with its parameters. */
public final class Analytics {
    private Analytics() {
    }

    public static void track(String event, JSONObject params) {
        Log.i("Analytics", event + " " + params);
    }

    /** Tracks event with the two parameters key1 = value1 and key2 = value2. */
    public static void report(String key1, String value1, String key2, String value2, String event) {
        try {
            track(event, new JSONObject().put(key1, value1).put(key2, value2));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The one instance, for callers that log through it (ActionForwarder 9). */
    public static final Analytics INSTANCE = new Analytics();

    /** logEvent is track under the name some callers use. */
    public static void logEvent(String event, JSONObject params) {
        track(event, params);
    }
}
