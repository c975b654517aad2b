// Stand-in for ByteDance APM's periodic traffic collection task under a readable name: nothing to collect here.
package traffic;

public final class CollectorTask implements Runnable {
    public final TrafficStatsCollector collector;
    public final int kind;

    public CollectorTask(TrafficStatsCollector collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
