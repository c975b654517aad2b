/*
 * A plain holder: the six key fields are set once by the constructor, while count, sum, valueArray
 * and endTime stay public and mutable.
 */
package app.metrics;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One aggregated metric row: its key parts and what has been recorded so far.
 */
public final class MetricInfo {
    public final String name;
    public final String groupId;
    public final int aggregationTypes;
    public final long startTime;
    public final JSONObject params;
    public final String interval;
    /**
     * Until assigned, these start at Java's defaults: 0, 0.0, null and 0.
     */
    public int count;
    public double sum;
    public JSONArray valueArray;
    public long endTime;

    public MetricInfo(String name, String groupId, int aggregationTypes, long startTime, JSONObject params, String interval) {
        this.name = name;
        this.groupId = groupId;
        this.aggregationTypes = aggregationTypes;
        this.startTime = startTime;
        this.params = params;
        this.interval = interval;
    }
}
