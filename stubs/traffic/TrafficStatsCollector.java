// Stand-in for ByteDance APM's traffic collector under a readable name: its settings are kept, but like the fallback it collects nothing.
package traffic;

import fallback.FallbackRecorder;

public final class TrafficStatsCollector extends FallbackRecorder {
    public long startTime;
    public double threshold;
    public CollectorTask task;

    public TrafficStatsCollector() {
        super(0);
    }
}
