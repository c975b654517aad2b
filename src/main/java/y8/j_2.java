package y8;

/** A composable (the name is the shrinker's), reached only from ComposableWrapper's default kind, which nothing builds (compile-only, records nothing). */
public final class j_2 {
    private j_2() {
    }

    public static void a(ec.c_2 first, ec.a_2 second, ec.a_2 third, r0.p_2 modifier, f0.o_2 composer, int changed) {
    }
}
