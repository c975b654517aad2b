// Stand-in for ByteDance APM's uploader under a readable name: records each event it is given instead of sending it.
package upload;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public final class Uploader {
    private static final Uploader INSTANCE = new Uploader();
    public final List<JSONObject> uploaded = new CopyOnWriteArrayList<>();

    private Uploader() {
    }

    public static Uploader getInstance() {
        return INSTANCE;
    }

    public void upload(JSONObject event) {
        uploaded.add(event);
    }
}
