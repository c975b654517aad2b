package Pb;

/** Stand-in for kotlin.Result in its boxed form (shrunk name): a = the value, or a kotlin.Result.Failure. */
public final class l_2 {
    public final Object a;

    public l_2(Object value) {
        this.a = value;
    }
}
