package m6;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

/** Stand-in for Koin's GlobalContext (shrunk name): K() = the one started container; merged with it, d = the numbered citation chip composable. */
public final class l_2 {
    private static f5.a_2 current;

    private l_2() {
    }

    public static synchronized f5.a_2 of(Koin koin) {
        if (current == null || current.real != koin) {
            current = new f5.a_2(koin);
        }
        return current;
    }

    public static f5.a_2 K() {
        return of(GlobalContext.INSTANCE.get());
    }

    /** The numbered citation chip (number, modifier, onClick): the number in brackets, clickable. */
    public static void d(int number, r0.p_2 modifier, ec.a_2 onClick, f0.o_2 composer, int changed, int defaults) {
        a0.w1_2.b("[" + number + "]", s9.d_2.c(onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** A composable merged under this name, reached only from ComposableWrapper kind 10, which nothing builds (compile-only, records nothing). */
    public static void k(l2.C_2 first, r0.p_2 modifier, g9.t_2 second, Y7.e_2 third, f0.o_2 composer, int changed) {
    }
}
