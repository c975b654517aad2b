package app.main;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.input.DispatchLambda;
import app.compose.TwoValueAction;
import app.compose.LoginViewModel;
import app.compose.LookupLambda;
import app.compose.ModuleLambda;
import app.compose.StateSink;
import app.net.pipeline.ChatSessionController;
import app.network.model.ClearCacheAndRefresh;
import app.network.model.SyncService;
import app.session.SessionViewModel;
import app.session.UiState;
import app.settings.SettingsState;
import app.settings.SettingsViewModel;
import app.settings.ThemeChoice;
import app.ui.ActionTask;
import app.ui.ComposeContent;
import app.ui.NavigationCallbacks;

import components.Components;

import display.scale.DensityScaler;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import languages.LanguageViewModel;

import login.LoginEvents;

import navigation.RouteController;

import prefs.FeaturePreferences;
import prefs.OptionHandler;
import prefs.ScaleConfig;
import prefs.ScaleSettings;

import screens.OptionScreens;

import selection.SelectionMark;

import settings.MenuOptions;
import settings.EnabledToggleLambda;

/**
 * The settings, MainActivity's Settings page, under the plain top bar (ComposeContent 0, its back
 * returns to the chat): the web search row (OptionScreens.searchSettings:
 * its header turns search on or off, its menu picks On or Off, EnabledToggleLambda saves it), the
 * display scale panel (LookupLambda 12 on a surface: its switch follows the system font size, its
 * stepped slider picks a level from -1 to 4; the choice is saved as key_font_size, which
 * MainActivity's DensityScaler.ProvideScaleFromSettings applies to the context), the language list (a screen
 * under the language bar, ComposeContent 2, whose back closes it; a pick goes through
 * NavigationCallbacks 6 to LocaleChangeTask), Open settings (TwoValueAction 19, the
 * app's page in the system settings), Clear cache (the sync service's ClearCacheAndRefresh), the
 * Theme row (each choice with its switch on for the saved one, ModuleLambda 0; a pick goes through
 * ActionTask's default kind to DispatchLambda 24, which saves it as key_dark_theme, and MainActivity
 * sets night mode by it) and the switch that keeps the user's data on the server (its value loads
 * when the page opens, StateSink 0, and a flip asks the server for the other one, StateSink 1).
 */
public final class SettingsPage {
    /** The languages the list offers. */
    private static final List<Locale> LANGUAGES = Arrays.asList(Locale.ENGLISH, Locale.SIMPLIFIED_CHINESE);
    /** The Theme row's choices, by the mode each saves. */
    private static final int[] THEMES = {app.chat.R.string.theme_system, app.chat.R.string.theme_light, app.chat.R.string.theme_dark};

    private SettingsPage() {
    }

    public static void Content(SessionViewModel store, SettingsViewModel settings, LoginViewModel login, r0.p_2 modifier, f0.o_2 composer, int changed) {
        composer.V(-1211370040);
        DensityScaler scaler = (DensityScaler) ((Pd.a_2) m6.l_2.K().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DensityScaler.class));
        Object remembered = composer.H();
        if (remembered == f0.k.a) {
            // A saved value outside the levels is "follow the system" (ScaleConfig).
            int saved = ((ScaleConfig) scaler.settings.scaleConfig.getValue()).scale;
            boolean followSystem = saved < -1 || saved > 4;
            a0.h1_2 slider = new a0.h1_2(followSystem ? scaler.defaultScale : saved, 4, -1f, 4f);
            remembered = new Object[]{slider, f0.b_2.v(followSystem), new LanguageViewModel(), f0.b_2.v(false)};
            composer.e0(remembered);
        }
        Object[] page = (Object[]) remembered;
        a0.h1_2 slider = (a0.h1_2) page[0];
        f0.X followSystem = (f0.X) page[1];
        LanguageViewModel languages = (LanguageViewModel) page[2];
        f0.X languagesOpen = (f0.X) page[3];
        int level = (Boolean) followSystem.getValue() ? Integer.MIN_VALUE : Math.round(slider.d.g());
        f0.b_2.c(level, effect -> {
            if (((ScaleConfig) scaler.settings.scaleConfig.getValue()).scale != level) {
                scaler.settings.preferences.putInt(level, ScaleSettings.KEY);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        ChatSessionController controller = ((UiState) f0.b_2.n(store.uiState, composer).getValue()).session;
        FeaturePreferences preferences = controller.settings.prefs;
        boolean searchOn = (Boolean) f0.b_2.n(preferences.searchEnabledFlow, composer).getValue();
        Locale language = (Locale) f0.b_2.n(languages.locale, composer).getValue();
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Components.open(G.A_2.a(G.m_2.c, r0.c_2.m, composer, 0), modifier, composer);
        NavigationCallbacks pick = new NavigationCallbacks(concurrency.CoroutineContextHolder.of(androidx.lifecycle.V_2.h(store)), languagesOpen, languages, 6);
        if ((Boolean) languagesOpen.getValue()) {
            // The language list, a screen of its own under the language bar, whose back closes it.
            composer.T(-1211370043);
            new ComposeContent(null, 0L, new RouteController() {
                @Override
                public boolean popBackStack() {
                    languagesOpen.setValue(false);
                    return true;
                }
            }, 2).invoke(composer, 0);
            // System back closes the list too, while it shows.
            f0.b_2.c(languagesOpen, effect -> {
                ((app.MainActivity) context).back = () -> {
                    languagesOpen.setValue(false);
                    return kotlin.Unit.INSTANCE;
                };
                return (runtime.EffectResult) () -> ((app.MainActivity) context).back = null;
            }, composer);
            for (Locale locale : LANGUAGES) {
                Components.text(locale.getDisplayName(locale), s9.d_2.c(() -> pick.invoke(locale)), composer);
            }
            composer.p(false);
            composer.p(true);
            composer.r();
            return;
        }
        // The settings under the plain top bar, whose back returns to the chat.
        new ComposeContent(null, 0L, new functions.Action() {
            @Override
            public Object run() {
                store.open(0, "settings");
                return kotlin.Unit.INSTANCE;
            }
        }, 0).invoke(composer, 0);
        EnabledToggleLambda setSearch = new EnabledToggleLambda(controller, preferences, 1);
        n0.c_2 searchState = new n0.c_2(-1211370042, (ec.f_2) (row, c, flags) -> {
            Components.text(searchOn ? "On" : "Off", r0.m_2.a, (f0.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, true);
        OptionScreens.searchSettings(true, false, () -> setSearch.l(!searchOn), new MenuOptions(Arrays.asList("On", "Off")), option -> setSearch.l("On".equals(option)), null, null, searchState, composer, 0);
        a0.q1_2.a(r0.m_2.a, M.e_2.c(16, 16), 0L, 0L, 0f, 0f, n0.d_2.d(1862805125, new LookupLambda(12, slider, followSystem), composer), composer, 12582918, 120);
        Components.text("Language: " + language.getDisplayName(language), s9.d_2.c(() -> {
            languagesOpen.setValue(true);
            return kotlin.Unit.INSTANCE;
        }), composer);
        Components.text(cd.d_2.J(app.chat.R.string.open_settings, composer), s9.d_2.c(new TwoValueAction(19, context, (ec.a_2) () -> kotlin.Unit.INSTANCE)), composer);
        Components.text("Clear cache", s9.d_2.c(() -> {
            SyncService sync = new SyncService(androidx.lifecycle.V_2.h(store));
            tc.y_2.w(sync.scope, null, null, new ClearCacheAndRefresh(sync, null), 3);
            return kotlin.Unit.INSTANCE;
        }), composer);
        ThemeChoice chosen = new ThemeChoice(((SettingsState) f0.b_2.n(settings.state, composer).getValue()).themeMode);
        OptionHandler setTheme = new DispatchLambda(1, settings, SettingsViewModel.class, "setTheme", "setTheme(Lapp/settings/ThemeChoice;)V", 0, 24)::l;
        for (int mode = 0; mode < THEMES.length; mode++) {
            ThemeChoice choice = new ThemeChoice(mode);
            ActionTask pickTheme = new ActionTask(5, setTheme, choice);
            Components.text(cd.d_2.J(THEMES[mode], composer), s9.d_2.c(pickTheme), composer);
            androidx.compose.material3.a_2.a(new ModuleLambda(0, chosen).l(choice) == SelectionMark.SELECTED, on -> pickTheme.run(), null, null, true, null, null, composer, 0, 0);
        }
        f0.b_2.c(login, effect -> {
            new StateSink(login, 0).invoke(LoginEvents.ALPHA);
            return kotlin.Unit.INSTANCE;
        }, composer);
        Boolean keep = ((app.viewmodel.UiState) f0.b_2.n(login.getState(), composer).getValue()).getPlayer().getEnabled();
        Components.text((String) new StateSink(login, 2).invoke(context), r0.m_2.a, composer);
        androidx.compose.material3.a_2.a(Boolean.TRUE.equals(keep), on -> new StateSink(login, 1).invoke(keep), null, null, keep != null, null, null, composer, 0, 0);
        composer.p(true);
        composer.r();
    }
}
