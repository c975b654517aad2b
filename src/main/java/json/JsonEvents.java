package json;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonEvents {
    private JsonEvents() {
    }

    /** An analytics event's parameters: typeKey names what was done, resultKey says how it went. */
    public static JSONObject build(String typeKey, Object result, String type, String resultKey) {
        try {
            return new JSONObject().put(typeKey, type).put(resultKey, result);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
