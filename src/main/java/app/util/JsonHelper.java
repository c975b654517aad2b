package app.util;

import org.json.JSONException;
import org.json.JSONObject;

/** Analytics parameters of a chat event, given in the order (k1, v2, v1, k2): k1 = v1, k2 = v2. */
public final class JsonHelper {
    private JsonHelper() {
    }

    public static JSONObject sessionParams(String key1, Object value2, Object value1, String key2) throws JSONException {
        return new JSONObject().put(key1, value1).put(key2, value2);
    }
}
