// Stand-in for ByteDance APM's com.apm.insight.MonitorCrash: records the tags it is given.
package com.apm.insight;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MonitorCrash {
    public final String appId;
    public final Map<String, String> tags = new LinkedHashMap<>();

    public MonitorCrash(String appId) {
        this.appId = appId;
    }

    public synchronized MonitorCrash addTags(String key, String value) {
        tags.put(key, value);
        return this;
    }
}
