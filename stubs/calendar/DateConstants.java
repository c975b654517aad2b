// Stand-in for Material 3's date-picker constants under a readable name: defaultTime = midnight.
package calendar;

import common.ClockTime;

import java.time.LocalTime;

public final class DateConstants {
    public static final ClockTime defaultTime = new ClockTime(LocalTime.MIDNIGHT);

    private DateConstants() {
    }
}
