// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (shrunk name, merged): y = awaitFirstDown. There are no pointer events here: compile-only.
// Also k and l = composables merged under this name, reached only from ComposableWrapper kinds 2 and 3, which nothing builds (compile-only, records nothing).
package Qa;

public final class l_2 {
    private l_2() {
    }

    /** awaitFirstDown: the first pointer down. */
    public static Down y(K0.G_2 scope) {
        throw new UnsupportedOperationException("pointer events: compile-only");
    }

    /** A pointer change: c = its position, a = consume. */
    public static final class Down {
        public long c;

        public void a() {
            throw new UnsupportedOperationException("pointer events: compile-only");
        }
    }

    public static void k(String text, E8.K_2 second, R6.A_2 third, ec.a_2 action, f0.o_2 composer, int changed) {
    }

    public static void l(E8.v_2 first, ec.c_2 second, ec.c_2 third, r0.p_2 modifier, f0.o_2 composer, int changed) {
    }
}
