/*
 * Holds the language bar's title as a block that shows the fixed text "Language" rather than a
 * string resource, so it does not follow the locale.
 */
package localization;

import composables.ComposableBlock;

/** The language bar's title (ComposeContent 2). */
public final class LocalizationContent {
    private LocalizationContent() {
    }

    public static final ComposableBlock header = new n0.c_2(1870001013, (ec.e_2) (composer, changed) -> {
        a0.w1_2.b("Language", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (f0.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
