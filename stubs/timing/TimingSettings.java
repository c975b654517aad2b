// Stand-in for a ByteDance APM timing-settings interface under a readable name.
package timing;

public interface TimingSettings {
    long getOffset();

    long getStartTime();

    long getTimeout();

    long getDelay();

    long getInterval();

    long getDuration();

    long getEndTime();
}
