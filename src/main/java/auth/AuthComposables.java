package auth;

/** What the account button shows (ScreenContent 1). */
public final class AuthComposables {
    private AuthComposables() {
    }

    /** An icon reading "Account". */
    public static final n0.c_2 composableLambda = new n0.c_2(1870001004, (ec.e_2) (composer, changed) -> {
        a0.C_2.a(a.a_2.K(0, (f0.o_2) composer), "Account", null, 0L, (f0.o_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
