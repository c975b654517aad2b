// Stand-in for kotlinx-datetime's TimeZoneKt (shrunk name, merged): R = Instant.toLocalDateTime(timeZone).
package l4;

import java.time.LocalDateTime;

public final class b_2 {
    private b_2() {
    }

    public static Cc.o_2 R(Cc.h_2 instant, Cc.r_2 timeZone) {
        return new Cc.o_2(LocalDateTime.ofInstant(instant.a, timeZone.zone));
    }
}
