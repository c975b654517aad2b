package app;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import app.compose.LoginViews;
import app.compose.LoginStateHolder;
import app.compose.LoginViewModel;
import app.compose.SignInViewModel;
import app.main.AppContainer;
import app.main.ProfilePage;
import app.main.SettingsPage;
import app.session.SessionViewModel;
import app.device.CallQueue;
import app.network.model.SyncService;
import app.device.DeviceIdentity;
import app.prefs.Preferences;
import app.settings.SettingsState;
import app.settings.SettingsViewModel;
import app.theme.ThemeState;

import auth.AuthRepository;

import cache.CacheService;

import composehost.ComposeHost;

import display.scale.DensityScaler;

import prefs.AppPreferences;

import session.SessionStore;

/** The launcher activity: shows the app's root screen, the login screen while signed out and the chat screen once signed in. */
public class MainActivity extends Activity {
    /** The pages beside the chat: the chat list, the settings and the profile. */
    static final int CHATS = 1;
    static final int SETTINGS = 2;
    static final int PROFILE = 3;
    /** The preference that records that the intro page was seen. */
    static final String INTRO_SEEN = "key_intro_seen";
    private SessionViewModel chats;
    /** What system back closes first while it shows over a page (the Settings page's language list), else null. */
    public ec.a_2 back;

    /** Opens page from the chat screen's top bar. */
    private ec.a_2 open(int page) {
        return () -> {
            chats.open(page, "top_bar");
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public void onBackPressed() {
        if (back != null) {
            back.c();
        } else if (chats != null && !Integer.valueOf(0).equals(chats.page.getValue())) {
            chats.open(0, "back");
        } else if (chats == null || !chats.navigation.popBackStack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The OAID and the queued server calls are read off the main thread once the app shows.
        DeviceIdentity identity = new DeviceIdentity(this);
        CallQueue calls = new CallQueue(this, "call_queue.db");
        new Thread(() -> {
            identity.readOaid();
            calls.retryPending();
            calls.close();
        }, "device-start").start();
        Qd.a_2 services = ((Pd.a_2) m6.l_2.K().a).d;
        SessionStore sessionStore = (SessionStore) services.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SessionStore.class));
        LoginViewModel loginViewModel = (LoginViewModel) services.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LoginViewModel.class));
        LoginStateHolder holder = (LoginStateHolder) services.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SignInViewModel.class));
        AuthRepository repository = (AuthRepository) services.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthRepository.class));
        chats = (SessionViewModel) services.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SessionViewModel.class));
        DensityScaler scaler = (DensityScaler) services.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DensityScaler.class));
        SettingsViewModel appSettings = new SettingsViewModel(((AppPreferences) services.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppPreferences.class))).store);
        // The intro page shows on the first start: Get started records that it was seen, and the
        // root then goes on to the login screen or the chat.
        prefs.SharedPrefsStore store = new prefs.AppPreferences(this).store;
        f0.X introSeen = f0.b_2.v(store.getBoolean(INTRO_SEEN, false));
        ec.a_2 recordSeen = new app.ui.screen.SetTrueThen(0, () -> {
            store.putBoolean(INTRO_SEEN, true);
            return kotlin.Unit.INSTANCE;
        }, introSeen);
        // The app asks once at start for the latest version; a newer one is offered in the update window.
        settings.UpdateWindow updateWindow = new settings.UpdateWindow();
        details.StateHolder download = new details.StateHolder();
        tc.y_2.w(androidx.lifecycle.V_2.h(chats), null, null, new settings.UpdateCheck(this, updateWindow, download), 3);
        settings.UpdatePrompt updatePrompt = new settings.UpdatePrompt();
        settings.UpdateBanner updateBanner = new settings.UpdateBanner();
        // A user saved by an earlier start is checked with the server: signed in again, or told why not.
        if (((CacheService) services.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CacheService.class))).getCachedUser() != null) {
            SyncService sync = new SyncService(androidx.lifecycle.V_2.h(loginViewModel));
            tc.y_2.w(sync.scope, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> sync.sync(false, (kotlin.coroutines.Continuation) continuation), 3);
        }
        n0.c_2 screen = new n0.c_2(-1211370060, (ec.e_2) (composer, changed) -> {
            f0.o_2 root = (f0.o_2) composer;
            if (!Boolean.TRUE.equals(introSeen.getValue())) {
                a0.I0_2.a(r0.m_2.a, null, null, null, null, 0, 0L, 0L, null, new app.ui.screen.ScreenContentFactory(4, recordSeen, (ec.a_2) () -> kotlin.Unit.INSTANCE), root, 805306368, 446);
            } else if (!Boolean.TRUE.equals(f0.b_2.n(sessionStore.state, root).getValue())) {
                LoginViews.LoginScreen(null, () -> kotlin.Unit.INSTANCE, null, sessionStore, new Preferences(), new ThemeState(), loginViewModel, holder, root, 0);
            } else {
                ec.a_2 none = () -> kotlin.Unit.INSTANCE;
                ec.a_2 signOut = () -> {
                    repository.signOut();
                    // Nothing of the account stays: the chat screen starts over with no chat kept, the form is empty.
                    chats.controllers.clear();
                    chats.onEvent(app.session.DismissEvent.INSTANCE);
                    for (P.g_2 field : new P.g_2[]{holder.form.phone, holder.form.code}) {
                        P.a_2 empty = field.e();
                        empty.b.setLength(0);
                        field.b(empty);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                // The page that the chat screen's actions open; back returns to the chat (page 0).
                switch ((Integer) f0.b_2.n(chats.page, root).getValue()) {
                    case CHATS:
                        app.main.ChatListPage.Content(chats, r0.m_2.a, root, 0);
                        break;
                    case SETTINGS:
                        SettingsPage.Content(chats, appSettings, loginViewModel, r0.m_2.a, root, 0);
                        break;
                    case PROFILE:
                        ProfilePage.Content(chats, loginViewModel, r0.m_2.a, root, 0);
                        break;
                    default:
                        // Groups of their own keep each state's slots apart from the other pages'.
                        root.T(-1211370061);
                        f0.b_2.n(chats.navigation.navState.backStack, root);
                        root.p(false);
                        navigation.NavBackStackEntry top = chats.navigation.currentEntry();
                        if (top != null && top.route instanceof routes.TextRoute) {
                            // The text page over the chat (routes.TextRoute); back returns to the chat.
                            a0.I0_2.a(r0.m_2.a, null, null, null, null, 0, 0L, 0L, null, new app.ui.screen.ScreenContentFactory(1, H5.g_2.x(root), ((routes.TextRoute) top.route).text), root, 805306368, 446);
                            break;
                        }
                        AppContainer.Content(chat -> kotlin.Unit.INSTANCE, open(CHATS), open(SETTINGS), open(PROFILE), none, none, signOut, r0.m_2.a, root, 0);
                }
            }
            // The update window: Cancel (and back) closes it, Update opens the download link.
            root.T(-1211370062);
            settings.UpdateEvent update = (settings.UpdateEvent) f0.b_2.n(updateWindow.events, root).getValue();
            root.p(false);
            if (update != null) {
                ec.a_2 cancel = () -> {
                    new app.compose.TwoValueAction(21, updateWindow, update).c();
                    return new app.compose.TwoValueAction(18, updatePrompt, updateBanner).c();
                };
                ec.a_2 install = new app.chat.actions.ChatActionTask(new R0.b0_2(this), download, updateWindow, update, 3);
                Qa.p_2.d(cancel, new r1.o_2(0), (ec.e_2) (c, flags) -> {
                    prompts.UpdatePrompt.Prompt(cancel, install, (f0.o_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, root, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, true);
        // The saved display scale and theme apply to every page from the start.
        ComposeHost.setContent(this, (ec.e_2) (composer, changed) -> {
            int theme = ((SettingsState) f0.b_2.n(appSettings.state, (f0.o_2) composer).getValue()).themeMode;
            f0.b_2.c(theme, effect -> {
                applyTheme(theme);
                return kotlin.Unit.INSTANCE;
            }, (f0.o_2) composer);
            scaler.ProvideScaleFromSettings(screen, (f0.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Night mode as the saved theme says: 1 light, 2 dark, else as the system's. */
    private void applyTheme(int mode) {
        Configuration configuration = getResources().getConfiguration();
        int night = mode == 2 ? Configuration.UI_MODE_NIGHT_YES : mode == 1 ? Configuration.UI_MODE_NIGHT_NO : Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        configuration.uiMode = configuration.uiMode & ~Configuration.UI_MODE_NIGHT_MASK | night;
    }

    /** The files picked through the input bar's attach panel go to the shown chat's input. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (requestCode == app.input.InputBar.PICK_FILES && resultCode == RESULT_OK) {
            app.input.InputBar.attach(((app.session.UiState) chats.uiState.getValue()).session, data);
        }
    }
}
