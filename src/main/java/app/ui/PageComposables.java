package app.ui;

/** What a page's next button shows (ScreenContent 2). */
public final class PageComposables {
    private PageComposables() {
    }

    /** An icon reading "Next". */
    public static final n0.c_2 composableLambda = new n0.c_2(1870001005, (ec.e_2) (composer, changed) -> {
        a0.C_2.a(a.a_2.K(0, (f0.o_2) composer), "Next", null, 0L, (f0.o_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
