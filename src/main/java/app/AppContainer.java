package app;

import kotlin.Unit;

/**
 * The app's top-level composables.
 */
public final class AppContainer {
    private AppContainer() {
    }

    /** The started container. */
    public static f5.a_2 locator() {
        return m6.l_2.K();
    }

    /**
     * The options bar over the chat input: the think switch and, when searchAvailable, the search
     * switch, each in a row that flips it when tapped. While the bar is not enabled both rows run
     * onDisabledClick instead; while files are attached (noFiles false) the search switch is off
     * limits and its row runs onSearchBlocked.
     */
    public static final void optionsBar(boolean searchAvailable, boolean thinkOn, boolean enabled, boolean searchOn, boolean noFiles, ec.c_2 onThinkChange, ec.c_2 onSearchChange, ec.a_2 onDisabledClick, ec.a_2 onSearchBlocked, r0.p_2 modifier, Object unused, f0.o_2 composer, int changed, int changed1, int defaults) {
        composer.V(-1862206123);
        openRow(modifier == null ? r0.m_2.a : modifier, composer);
        ec.a_2 flipThink = () -> {
            onThinkChange.l(!thinkOn);
            return Unit.INSTANCE;
        };
        toggleRow(cd.d_2.J(app.chat.R.string.think_toggle, composer), thinkOn, onThinkChange, enabled, enabled ? flipThink : onDisabledClick, composer);
        composer.T(-1862190511);
        if (searchAvailable) {
            ec.a_2 flipSearch = () -> {
                onSearchChange.l(!searchOn);
                return Unit.INSTANCE;
            };
            ec.a_2 onSearchRow = !enabled ? onDisabledClick : noFiles ? flipSearch : onSearchBlocked;
            toggleRow(cd.d_2.J(app.chat.R.string.search_toggle, composer), searchOn, onSearchChange, enabled && noFiles, onSearchRow, composer);
        }
        composer.p(false);
        composer.p(true);
        composer.r();
    }

    /** A row that runs onClick when tapped, holding the label and its switch. */
    private static void toggleRow(String label, boolean checked, ec.c_2 onChange, boolean switchEnabled, ec.a_2 onClick, f0.o_2 composer) {
        composer.T(label.hashCode());
        openRow(s9.d_2.c(onClick), composer);
        a0.w1_2.b(label, r0.m_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        androidx.compose.material3.a_2.a(checked, onChange, null, null, switchEnabled, null, null, composer, 0, 0);
        composer.p(true);
        composer.p(false);
    }

    private static void openRow(r0.p_2 modifier, f0.o_2 composer) {
        G.A0_2 rowPolicy = G.y0_2.a(G.m_2.a, r0.c_2.k, composer, 48);
        composer.X();
        if (composer.O) {
            composer.l(Q0.j_2.b);
        } else {
            composer.h0();
        }
        f0.b_2.z(Q0.j_2.f, composer, rowPolicy);
        f0.b_2.z(Q0.j_2.d, composer, r0.a_2.d(composer, modifier));
    }
}
