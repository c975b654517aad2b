// Stand-in for kotlinx-datetime's LocalDate under a readable name: value = the java.time date.
package common;

import java.time.LocalDate;
import java.time.Month;

public final class CalendarDate {
    public final LocalDate value;

    public CalendarDate(int year, int month, int day) {
        this.value = LocalDate.of(year, month, day);
    }

    /** The first day of that month. */
    public CalendarDate(int year, Month month) {
        this.value = LocalDate.of(year, month, 1);
    }
}
