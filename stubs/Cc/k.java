// Stand-in for kotlinx-datetime's LocalDate (shrunk name): a = the java.time value.
package Cc;

import java.time.LocalDate;

public final class k {
    public final LocalDate a;

    public k(LocalDate a) {
        this.a = a;
    }
}
