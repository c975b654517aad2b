// Stand-in for ByteDance APM's crash body under a readable name: the report's JSON.
package crashdata;

import org.json.JSONException;
import org.json.JSONObject;

public final class CrashBody {
    public final JSONObject json = new JSONObject();

    public void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
