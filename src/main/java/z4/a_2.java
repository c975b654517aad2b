package z4;

/** A composable (the name is the shrinker's), reached only from ComposableWrapper kind 4, which nothing builds (compile-only, records nothing). */
public final class a_2 {
    private a_2() {
    }

    public static void i(I.A_2 listState, f0.S0 first, f0.X second, f0.S0 third, f0.o_2 composer, int changed) {
    }
}
