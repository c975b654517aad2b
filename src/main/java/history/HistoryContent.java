/*
 * Holds one composable lambda that draws the fixed text History with default styling. It is
 * created once as a static field and reused.
 */
package history;

import composables.ComposableBlock;

/** The history bar's title (ComposeContent 1). */
public final class HistoryContent {
    private HistoryContent() {
    }

    public static final ComposableBlock heading = new n0.c_2(1870001012, (ec.e_2) (composer, changed) -> {
        a0.w1_2.b("History", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (f0.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
