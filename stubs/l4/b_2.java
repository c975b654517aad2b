// Stand-in for kotlinx-datetime's TimeZoneKt (shrunk name, merged): R = Instant.toLocalDateTime(timeZone); n = a composable merged under the same name (compile-only: ContentSlot kind 0, which nothing builds).
package l4;

import java.time.LocalDateTime;

public final class b_2 {
    private b_2() {
    }

    public static Cc.o_2 R(Cc.h_2 instant, Cc.r_2 timeZone) {
        return new Cc.o_2(LocalDateTime.ofInstant(instant.a, timeZone.zone));
    }

    public static void n(l7.f_2 value, float height, r0.p_2 modifier, f0.o_2 composer, int changed) {
    }
}
