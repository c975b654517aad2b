// Stand-in for Material 3's date-picker week fallback under a readable name: java.util.Calendar's first day of the week on the 1 = Monday ... 7 = Sunday scale.
package calendar;

import java.util.Calendar;

public final class WeekDefaults {
    public static final WeekInfo fallback = new WeekInfo((Calendar.getInstance().getFirstDayOfWeek() + 5) % 7 + 1);

    private WeekDefaults() {
    }
}
