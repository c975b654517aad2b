// Stand-in for a ByteDance APM schedule-settings interface under a readable name.
package schedule;

public interface ScheduleSettings {
    long getPeriodSeconds();
}
