// Stand-in for Material 3's date-picker week info under a readable name: firstDayOfWeek, 1 = Monday ... 7 = Sunday.
package calendar;

public final class WeekInfo {
    public final int firstDayOfWeek;

    public WeekInfo(int firstDayOfWeek) {
        this.firstDayOfWeek = firstDayOfWeek;
    }
}
