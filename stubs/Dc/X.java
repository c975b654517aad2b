// Stand-in for kotlinx-datetime's MonthNames (shrunk name): b = ENGLISH_ABBREVIATED.
package Dc;

import java.util.Arrays;
import java.util.List;

public final class X {
    public static final X b = new X(Arrays.asList("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"));
    public final List<String> names;

    private X(List<String> names) {
        this.names = names;
    }
}
