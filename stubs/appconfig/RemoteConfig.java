// Stand-in for ByteDance APM's remote config under a readable name: CACHE holds the config JSON of each app id.
package appconfig;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class RemoteConfig {
    public static final Map<String, RemoteConfig> CACHE = Collections.synchronizedMap(new HashMap<>());
    public final JSONObject json;

    public RemoteConfig(JSONObject json) {
        this.json = json;
    }
}
