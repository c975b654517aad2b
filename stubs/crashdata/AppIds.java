// Stand-in for ByteDance APM's app-id lookup under a readable name: the app id of a MonitorCrash.
package crashdata;

import com.apm.insight.MonitorCrash;

public final class AppIds {
    private AppIds() {
    }

    public static String appIdOf(MonitorCrash monitor) {
        return monitor != null ? monitor.appId : null;
    }
}
