package app.analytics;

import android.util.Log;

import java.util.Map;

/** Reports a usage event: its name and parameters go to the event log. */
public final class EventReporter {
    private EventReporter() {
    }

    /** defaults: the bit mask of the parameters left at their defaults, as Kotlin passes it. */
    public static void report(String event, Map<String, Object> params, int defaults) {
        Log.i("EventReporter", params == null ? event : event + " " + params);
    }
}
