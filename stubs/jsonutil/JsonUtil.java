// Stand-in for ByteDance APM's JSON helper under a readable name: getArray follows the keys through nested objects to an array.
package jsonutil;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonUtil {
    private JsonUtil() {
    }

    /** Null when a key on the way is missing or not an object. */
    public static JSONArray getArray(JSONObject json, String... keys) {
        JSONObject current = json;
        for (int i = 0; i < keys.length - 1 && current != null; i++) {
            current = current.optJSONObject(keys[i]);
        }
        return current != null ? current.optJSONArray(keys[keys.length - 1]) : null;
    }
}
