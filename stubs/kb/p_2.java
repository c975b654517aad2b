// Stand-in for ktor's default-transformers file (shrunk name), compile-only: a = its logger.
package kb;

public final class p_2 {
    public static final Xd.b_2 a = new Xd.b_2();

    private p_2() {
    }
}
