package app.metrics;

import java.util.HashMap;
import java.util.Map;

/**
 * The metric rows already read or written, by group id.
 */
public final class MetricsCache {
    public final Map<String, MetricInfo> entries = new HashMap<>();

    public void put(String groupId, MetricInfo info) {
        entries.put(groupId, info);
    }
}
