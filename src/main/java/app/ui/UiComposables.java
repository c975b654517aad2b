package app.ui;

/** The icon of a plain top bar's button (ScreenContent 3). */
public final class UiComposables {
    private UiComposables() {
    }

    /** An icon reading "Back". */
    public static final n0.c_2 content = new n0.c_2(1870001001, (ec.e_2) (composer, changed) -> {
        a0.C_2.a(a.a_2.K(0, (f0.o_2) composer), "Back", null, 0L, (f0.o_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
