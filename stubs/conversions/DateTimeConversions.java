// Stand-in for kotlinx-datetime's Instant.toLocalDateTime(TimeZone) under a readable name.
package conversions;

import common.CalendarDateTime;
import common.Timestamp;
import common.Zone;

import java.time.LocalDateTime;

/**
 * Gives an instant's local date-time in the given zone.
 */
public final class DateTimeConversions {
    private DateTimeConversions() {
    }

    public static CalendarDateTime toDateTime(Timestamp instant, Zone zone) {
        return new CalendarDateTime(LocalDateTime.ofInstant(instant.value, zone.id));
    }
}
