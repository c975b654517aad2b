// Stand-in for ktor's HttpClient builder (shrunk name), compile-only: e = HttpClient(engineFactory, block). No ktor client is made here; the block is not run.
package za;

public final class a_2 {
    private a_2() {
    }

    public static eb.c_2 e(ib.a_2 engineFactory, ec.c_2 block) {
        return new eb.c_2();
    }
}
