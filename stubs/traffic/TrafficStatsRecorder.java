// Stand-in for ByteDance APM's traffic-stats recorder interface under a readable name.
package traffic;

import java.util.Map;

import org.json.JSONObject;

public interface TrafficStatsRecorder {
    void trafficStats(long size, String source, String target, String detail, JSONObject first, JSONObject second);

    void putString(String value);

    void putJson(String key, JSONObject value);

    void mergeJson(JSONObject value);

    void putDouble(double value);

    void updateDouble(double value);

    void remove(String key);

    void clear();

    void flush();

    long getCount();

    Map getStats(String key);

    Map getCounters();

    Map getDetails();

    Map getEntries();

    Map getSummary();

    Map getNext();

    Map getTotals();
}
