package x8;

/** A header row to show: d = an optional leading content, e = the main content. */
public final class p_2 extends o_2 {
    public final ec.e_2 d;
    public final ec.e_2 e;

    public p_2(ec.e_2 d, ec.e_2 e) {
        this.d = d;
        this.e = e;
    }
}
