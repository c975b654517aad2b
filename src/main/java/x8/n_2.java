package x8;

/** The loading state of a header slot: c = the one value. */
public final class n_2 extends o_2 {
    public static final n_2 c = new n_2();

    private n_2() {
    }
}
