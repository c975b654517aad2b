package app.compose;

/**
 * The fixed content of LookupLambda's small button (kind 0, which nothing builds yet): no label of
 * its own.
 */
public final class LookupSingletons {
    public static final n0.c_2 buttonContent = new n0.c_2(0, (ec.f_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private LookupSingletons() {
    }
}
