// Stand-in for ktor's OkHttp engine object (shrunk name), compile-only: a = the engine factory.
package eb;

public final class f_2 {
    public static final ib.a_2 a = new ib.a_2();

    private f_2() {
    }
}
