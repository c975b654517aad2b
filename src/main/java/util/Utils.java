package util;

import org.json.JSONException;
import org.json.JSONObject;

/** Helpers of the Koin module and the analytics events. */
public final class Utils {
    private Utils() {
    }

    /** Declares definition as a single in module and returns its entry. */
    public static Kd.e_2 registerSingle(Hd.a_2 definition, Md.a_2 module) {
        Kd.e_2 entry = new Kd.e_2(definition);
        module.a(entry);
        return entry;
    }

    /** An event's parameters: typeKey = type, flagKey = flag. */
    public static JSONObject eventJson(String typeKey, int flag, String type, String flagKey) throws JSONException {
        return json.JsonEvents.build(typeKey, flag, type, flagKey);
    }
}
