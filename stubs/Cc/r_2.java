// Stand-in for kotlinx-datetime's TimeZone (shrunk name): a(zone) = the time zone of a java.time zone id, held in zone.
package Cc;

import java.time.ZoneId;

public final class r_2 {
    public final ZoneId zone;

    private r_2(ZoneId zone) {
        this.zone = zone;
    }

    public static r_2 a(ZoneId zone) {
        return new r_2(zone);
    }
}
