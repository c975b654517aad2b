package app.dialog;

/** The icon of a dialog's close button (ScreenContent 5). */
public final class DialogComposables {
    private DialogComposables() {
    }

    /** An icon reading "Close". */
    public static final n0.c_2 content = new n0.c_2(1870001003, (ec.e_2) (composer, changed) -> {
        a0.C_2.a(a.a_2.K(0, (f0.o_2) composer), "Close", null, 0L, (f0.o_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
