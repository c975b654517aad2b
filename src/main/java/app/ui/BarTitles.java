package app.ui;

import composables.ComposableBlock;

/** The plain top bar's title (ComposeContent 0): the app's name. */
public final class BarTitles {
    private BarTitles() {
    }

    public static final ComposableBlock barTitle = new n0.c_2(1870001011, (ec.e_2) (composer, changed) -> {
        a0.w1_2.b("Chat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (f0.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
