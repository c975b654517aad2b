package analytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * The app's event log. track records an event with its parameters, in the order they came.
 */
public final class AnalyticsTracker {
    /** One tracked event. */
    public static final class Event {
        public final String name;
        public final JSONObject params;

        public Event(String name, JSONObject params) {
            this.name = name;
            this.params = params;
        }
    }

    public static final List<Event> events = new ArrayList<>();

    private AnalyticsTracker() {
    }

    public static synchronized void track(String name, JSONObject params) {
        events.add(new Event(name, params));
        Log.i("Analytics", name + " " + params);
    }
}
