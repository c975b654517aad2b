package M6;

/** Buttons (the package is the shrinker's). */
public final class O_2 {
    private O_2() {
    }

    /** The clear-attachments button: its label, clickable. */
    public static void f(int changed, ec.a_2 onClick, f0.o_2 composer, r0.p_2 modifier) {
        a0.w1_2.b(cd.d_2.J(app.chat.R.string.clear_attachments, composer), s9.d_2.c(onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** Reached only from ComposableWrapper kind 0, which nothing builds (compile-only, records nothing). */
    public static void g(String first, String second, ec.a_2 onClick, r0.p_2 modifier, f0.o_2 composer, int changed) {
    }
}
