package screens;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dispatch.UiEventDispatcher;

import settings.AppConfig;
import settings.SearchSettingsComposable;
import settings.SettingsRowComposable;

/**
 * The option screens.
 */
public final class OptionScreens {
    /** Constraints with no bound on either side: the stand-in lays nothing out. */
    private static final long UNBOUNDED = ((long) Integer.MAX_VALUE << 32) | Integer.MAX_VALUE;

    private OptionScreens() {
    }

    /**
     * The search settings row: the leading content (textState), the header that runs onSearch
     * while searchEnabled (with a divider when pinned), the trailing content and the options menu
     * over config, whose picks go to onQuery.
     */
    public static final void searchSettings(boolean searchEnabled, boolean pinned, ec.a_2 onSearch, AppConfig config, ec.c_2 onQuery, r0.p_2 modifier, ec.e_2 content, n0.c_2 textState, f0.o_2 composer, int changed) {
        composer.V(-1381637092);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        n1.c_2 density = (n1.c_2) composer.k(R0.o0_2.h);
        composer.T(-1381633311);
        Object dispatcher = composer.H();
        if (dispatcher == f0.k.a) {
            dispatcher = new UiEventDispatcher(context);
            composer.e0(dispatcher);
        }
        Object haptics = composer.H();
        if (haptics == f0.k.a) {
            haptics = new n8.b_2(view);
            composer.e0(haptics);
        }
        Object focus = composer.H();
        if (focus == f0.k.a) {
            focus = new w0.i_2();
            composer.e0(focus);
        }
        composer.p(false);
        // BoxWithConstraints: the row learns the box's constraints.
        O0.N_2 boxPolicy = G.t_2.d(r0.c_2.a, false);
        composer.X();
        if (composer.O) {
            composer.l(Q0.j_2.b);
        } else {
            composer.h0();
        }
        f0.b_2.z(Q0.j_2.f, composer, boxPolicy);
        f0.b_2.z(Q0.j_2.d, composer, r0.a_2.d(composer, modifier == null ? r0.m_2.a : modifier));
        SettingsRowComposable row = new SettingsRowComposable(textState, config, (w0.i_2) focus, (n8.b_2) haptics, onQuery, (UiEventDispatcher) dispatcher, searchEnabled, onSearch, pinned, content);
        row.g(new G.z_2(density, UNBOUNDED), composer, 6);
        composer.p(true);
        f0.n0_2 end = composer.r();
        if (end != null) {
            end.d = new SearchSettingsComposable(searchEnabled, pinned, onSearch, config, onQuery, modifier, content, textState, changed);
        }
    }
}
