/*
 * Builds a settings row's options menu around a remembered expanded flag that starts false. The
 * "More options" entry flips the flag on each click. While the flag is true, one entry is added
 * per string in options.options, in list order. Picking one clears the flag, then hands that
 * string to onItem.
 */
package settings;

import kotlin.Unit;

/**
 * A settings row's options menu.
 */
public final class OptionsMenu {
    private OptionsMenu() {
    }

    /**
     * A "More options" button; a click opens the list of options under it, and picking one
     * closes the list and hands the option to onItem.
     */
    public static final void content(r0.p_2 modifier, MenuOptions options, ec.c_2 onItem, f0.o_2 composer, int changed) {
        composer.V(-1199315443);
        composer.T(-1199313021);
        Object remembered = composer.H();
        // A new false state is made only when H() returns f0.k.a; otherwise the stored state is
        // reused, so the flag keeps its value across later calls.
        if (remembered == f0.k.a) {
            remembered = f0.b_2.v(Boolean.FALSE);
            composer.e0(remembered);
        }
        f0.X expanded = (f0.X) remembered;
        composer.p(false);
        G.B_2 columnPolicy = G.A_2.a(G.m_2.c, r0.c_2.m, composer, 0);
        composer.X();
        if (composer.O) {
            composer.l(Q0.j_2.b);
        } else {
            composer.h0();
        }
        f0.b_2.z(Q0.j_2.f, composer, columnPolicy);
        f0.b_2.z(Q0.j_2.d, composer, r0.a_2.d(composer, modifier));
        ec.a_2 toggle = () -> {
            expanded.setValue(!((Boolean) expanded.getValue()));
            return Unit.INSTANCE;
        };
        a0.w1_2.b(cd.d_2.J(app.chat.R.string.more_options, composer), s9.d_2.c(toggle), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        composer.T(-1199306455);
        // An empty options list adds no entries, even while expanded is true.
        if ((Boolean) expanded.getValue()) {
            for (String option : options.options) {
                ec.a_2 pick = () -> {
                    // The flag is cleared before onItem runs, so the list is already closed even
                    // if onItem throws.
                    expanded.setValue(Boolean.FALSE);
                    onItem.l(option);
                    return Unit.INSTANCE;
                };
                a0.w1_2.b(option, s9.d_2.c(pick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            }
        }
        composer.p(false);
        composer.p(true);
        composer.r();
    }
}
