// Stand-in for kotlinx-datetime's Instant (shrunk name): a = the java.time instant.
package Cc;

import java.time.Instant;

public final class h_2 {
    public final Instant a;

    public h_2(Instant a) {
        this.a = a;
    }
}
