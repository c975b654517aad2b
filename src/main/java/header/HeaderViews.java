package header;

import settings.SettingsHeaderComposable;

/**
 * Headers of the settings rows.
 */
public final class HeaderViews {
    private HeaderViews() {
    }

    /**
     * The search row's header: its title, which runs onClick while enabled, and a divider under it
     * when showDivider is set.
     */
    public static final void header(boolean enabled, ec.a_2 onClick, boolean showDivider, r0.p_2 modifier, f0.o_2 composer, int changed) {
        composer.V(1540277826);
        r0.p_2 columnModifier = modifier == null ? r0.m_2.a : modifier;
        G.B_2 columnPolicy = G.A_2.a(G.m_2.c, r0.c_2.m, composer, 0);
        composer.X();
        if (composer.O) {
            composer.l(Q0.j_2.b);
        } else {
            composer.h0();
        }
        f0.b_2.z(Q0.j_2.f, composer, columnPolicy);
        f0.b_2.z(Q0.j_2.d, composer, r0.a_2.d(composer, columnModifier));
        // A disabled header shows its title but takes no clicks.
        r0.p_2 titleModifier = enabled ? s9.d_2.c(onClick) : r0.m_2.a;
        a0.w1_2.b(cd.d_2.J(app.chat.R.string.search_header, composer), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        if (showDivider) {
            G.e_2.d(composer, androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.a, 1));
        }
        composer.p(true);
        f0.n0_2 end = composer.r();
        if (end != null) {
            end.d = new SettingsHeaderComposable(enabled, onClick, showDivider, modifier, changed);
        }
    }
}
