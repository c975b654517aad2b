package singletons;

/**
 * The composable singletons of ContentLambda: firstLambda and contentLambda (kind 5's box body).
 * No file tells what they show, so both are empty bodies.
 */
public final class ItemSingletons {
    public static final composables.ComposableLambda firstLambda = new n0.c_2(-1437419640, (ec.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final composables.ComposableLambda contentLambda = new n0.c_2(1309583205, (ec.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ItemSingletons() {
    }
}
