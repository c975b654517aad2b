// Stand-in for kotlinx-datetime's TimeZone under a readable name: defaultZone = the system's zone when first read.
package common;

import java.time.ZoneId;

public final class Zone {
    public static final Zone defaultZone = new Zone(ZoneId.systemDefault());
    public final ZoneId id;

    public Zone(ZoneId id) {
        this.id = id;
    }
}
