// Stand-in for Material 3's date-picker week settings under a readable name: weekInfo = the default locale's first day of the week, read once.
package calendar;

import java.time.temporal.WeekFields;
import java.util.Locale;

import lazy.LazyValue;

public final class WeekSettings {
    public static final LazyValue weekInfo = new LazyValue(() -> new WeekInfo(WeekFields.of(Locale.getDefault()).getFirstDayOfWeek().getValue()));

    private WeekSettings() {
    }
}
