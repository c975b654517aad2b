// Stand-in for kotlinx-datetime's Instant.Companion (shrunk name): a = fromEpochSeconds.
package Cc;

import java.time.Instant;

public final class g_2 {
    private g_2() {
    }

    public static h_2 a(long epochSeconds, long nanosecondAdjustment) {
        return new h_2(Instant.ofEpochSecond(epochSeconds, nanosecondAdjustment));
    }
}
