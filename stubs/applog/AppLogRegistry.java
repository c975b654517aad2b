// Stand-in for ByteDance AppLog's instance registry under a readable name: find(aid) gives the instance set up for that app id.
package applog;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AppLogRegistry {
    public static final Map<String, AppLogInstance> instances = new ConcurrentHashMap<>();

    private AppLogRegistry() {
    }

    public static AppLogInstance find(String aid) {
        return aid == null ? null : instances.get(aid);
    }
}
