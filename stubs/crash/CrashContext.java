// Stand-in for ByteDance APM's crash context under a readable name: records the values put for crash reports.
package crash;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class CrashContext {
    public static final Map<String, String> values = Collections.synchronizedMap(new HashMap<>());

    private CrashContext() {
    }

    public static void put(String key, String value) {
        values.put(key, value);
    }
}
