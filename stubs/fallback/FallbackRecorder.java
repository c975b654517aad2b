// Stand-in for ByteDance APM's disabled traffic recorder under a readable name: keeps nothing and reports empty stats.
package fallback;

import java.util.Collections;
import java.util.Map;

import org.json.JSONObject;

import traffic.TrafficStatsRecorder;

public class FallbackRecorder implements TrafficStatsRecorder {
    public final int kind;

    public FallbackRecorder(int kind) {
        this.kind = kind;
    }

    @Override
    public void trafficStats(long size, String source, String target, String detail, JSONObject first, JSONObject second) {
    }

    @Override
    public void putString(String value) {
    }

    @Override
    public void putJson(String key, JSONObject value) {
    }

    @Override
    public void mergeJson(JSONObject value) {
    }

    @Override
    public void putDouble(double value) {
    }

    @Override
    public void updateDouble(double value) {
    }

    @Override
    public void remove(String key) {
    }

    @Override
    public void clear() {
    }

    @Override
    public void flush() {
    }

    @Override
    public long getCount() {
        return 0L;
    }

    @Override
    public Map getStats(String key) {
        return Collections.emptyMap();
    }

    @Override
    public Map getCounters() {
        return Collections.emptyMap();
    }

    @Override
    public Map getDetails() {
        return Collections.emptyMap();
    }

    @Override
    public Map getEntries() {
        return Collections.emptyMap();
    }

    @Override
    public Map getSummary() {
        return Collections.emptyMap();
    }

    @Override
    public Map getNext() {
        return Collections.emptyMap();
    }

    @Override
    public Map getTotals() {
        return Collections.emptyMap();
    }
}
