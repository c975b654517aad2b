package app.sheet;

/** What the options sheet shows (ScreenContent 6). */
public final class SheetComposables {
    private SheetComposables() {
    }

    /** An icon reading "Options". */
    public static final n0.c_2 composableLambda = new n0.c_2(1870001006, (ec.e_2) (composer, changed) -> {
        a0.C_2.a(a.a_2.K(0, (f0.o_2) composer), "Options", null, 0L, (f0.o_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
