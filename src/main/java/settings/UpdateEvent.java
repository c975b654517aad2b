package settings;

import org.json.JSONObject;

/** An offered update, with the parameters its analytics events carry. */
public final class UpdateEvent {
    public final JSONObject params;

    public UpdateEvent(JSONObject params) {
        this.params = params;
    }
}
