// Stand-in for ktor's HttpTimeout plugin file (shrunk name): a = its logger. Compile-only.
package kb;

public final class X {
    public static final Xd.b_2 a = new Xd.b_2();

    private X() {
    }
}
