// Stand-in for kotlinx-datetime's LocalDateTime under a readable name: value = the java.time date-time.
package common;

import java.time.LocalDateTime;

public final class CalendarDateTime {
    public final LocalDateTime value;

    public CalendarDateTime(CalendarDate date, ClockTime time) {
        this.value = LocalDateTime.of(date.value, time.value);
    }

    public CalendarDateTime(LocalDateTime value) {
        this.value = value;
    }

    public CalendarDate date() {
        return new CalendarDate(value.getYear(), value.getMonthValue(), value.getDayOfMonth());
    }
}
