package Pb;

/** Stand-in for kotlin.Pair (shrunk name): a = first, b = second. Open so core.Pair can be one. */
public class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
