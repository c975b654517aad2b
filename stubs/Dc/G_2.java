// Stand-in for kotlinx-datetime's IncompleteLocalTime (shrunk name): a = hour, b = hour of am/pm, c = am/pm,
// d = minute, e = second, f = nanosecond.
package Dc;

public final class G_2 {
    public Integer a;
    public Integer b;
    public e_2 c;
    public Integer d;
    public Integer e;
    public Integer f;
}
