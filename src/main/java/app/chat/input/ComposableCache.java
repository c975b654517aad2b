/*
 * Holds one shared n0.c_2 built around ComposableSlot.INSTANCE, which ScreenContent kind 0 passes
 * to ScreenScaffold.show.
 */
package app.chat.input;

public abstract class ComposableCache {
    public static final n0.c_2 composableLambda = new n0.c_2(-1899167314, ComposableSlot.INSTANCE, false);
}
