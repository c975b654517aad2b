// Stand-in for ktor's HttpClient builder (shrunk name), compile-only: e = HttpClient(engineFactory, block). No ktor client is made here; the block is not run.
// Also c and d = composables merged under this name, reached only from ComposableWrapper kinds 9 and 14, which nothing builds (compile-only, records nothing).
package za;

public final class a_2 {
    private a_2() {
    }

    public static eb.c_2 e(ib.a_2 engineFactory, ec.c_2 block) {
        return new eb.c_2();
    }

    public static void c(r0.p_2 modifier, N8.x0_2 first, I8.M_2 second, ec.a_2 action, f0.o_2 composer, int changed) {
    }

    public static void d(G.r0_2 padding, r0.p_2 modifier, y.D0_2 scrollState, n0.c_2 content, f0.o_2 composer, int changed) {
    }
}
