package app.panel;

/** The icon of the history bar's button (ScreenContent 4). */
public final class PanelComposables {
    private PanelComposables() {
    }

    /** An icon reading "Menu". */
    public static final n0.c_2 content = new n0.c_2(1870001002, (ec.e_2) (composer, changed) -> {
        a0.C_2.a(a.a_2.K(0, (f0.o_2) composer), "Menu", null, 0L, (f0.o_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
