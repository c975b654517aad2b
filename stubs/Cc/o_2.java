// Stand-in for kotlinx-datetime's LocalDateTime (shrunk name): field a = the java.time value, a() = its date.
package Cc;

import java.time.LocalDateTime;

public final class o_2 {
    public final LocalDateTime a;

    public o_2(LocalDateTime a) {
        this.a = a;
    }

    public final k a() {
        return new k(a.toLocalDate());
    }
}
