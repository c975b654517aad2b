package app;

import android.app.Activity;
import android.os.Bundle;

import app.compose.AuthController;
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
import app.theme.ThemeState;

import auth.AuthRepository;

import cache.CacheService;

import composehost.ComposeHost;

import display.scale.DensityScaler;

import session.SessionStore;

/** The launcher activity: shows the app's root screen, the login screen while signed out and the chat screen once signed in. */
public class MainActivity extends Activity {
    /** The pages beside the chat: the chat list, the settings and the profile. */
    static final int CHATS = 1;
    static final int SETTINGS = 2;
    static final int PROFILE = 3;
    private SessionViewModel chats;
    /** What system back closes first while it shows over a page (the Settings page's language list), else null. */
    public ec.a_2 back;

    /** Opens page from the chat screen's top bar. */
    private ec.a_2 open(int page) {
        return () -> {
            chats.open(page, "top_bar");
            return Pb.z_2.a;
        };
    }

    @Override
    public void onBackPressed() {
        if (back != null) {
            back.c();
        } else if (chats != null && !Integer.valueOf(0).equals(chats.page.getValue())) {
            chats.open(0, "back");
        } else {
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
        SessionStore sessionStore = (SessionStore) services.a(null, null, fc.x_2.a(SessionStore.class));
        LoginViewModel loginViewModel = (LoginViewModel) services.a(null, null, fc.x_2.a(LoginViewModel.class));
        LoginStateHolder holder = (LoginStateHolder) services.a(null, null, fc.x_2.a(SignInViewModel.class));
        AuthRepository repository = (AuthRepository) services.a(null, null, fc.x_2.a(AuthRepository.class));
        chats = (SessionViewModel) services.a(null, null, fc.x_2.a(SessionViewModel.class));
        DensityScaler scaler = (DensityScaler) services.a(null, null, fc.x_2.a(DensityScaler.class));
        // A user saved by an earlier start is checked with the server: signed in again, or told why not.
        if (((CacheService) services.a(null, null, fc.x_2.a(CacheService.class))).getCachedUser() != null) {
            SyncService sync = new SyncService(androidx.lifecycle.V_2.h(loginViewModel));
            tc.y_2.w(sync.scope, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> sync.sync(false, Tb.c_2.of((kotlin.coroutines.Continuation) continuation)), 3);
        }
        n0.c_2 screen = new n0.c_2(-1211370060, (ec.e_2) (composer, changed) -> {
            f0.o_2 root = (f0.o_2) composer;
            if (!Boolean.TRUE.equals(f0.b_2.n(sessionStore.state, root).getValue())) {
                AuthController.LoginScreen(null, () -> Pb.z_2.a, null, sessionStore, new Preferences(), new ThemeState(), loginViewModel, holder, root, 0);
            } else {
                ec.a_2 none = () -> Pb.z_2.a;
                ec.a_2 signOut = () -> {
                    repository.signOut();
                    return Pb.z_2.a;
                };
                // The page that the chat screen's actions open; back returns to the chat (page 0).
                switch ((Integer) f0.b_2.n(chats.page, root).getValue()) {
                    case CHATS:
                        app.main.ChatListPage.Content(chats, r0.m_2.a, root, 0);
                        break;
                    case SETTINGS:
                        SettingsPage.Content(chats, r0.m_2.a, root, 0);
                        break;
                    case PROFILE:
                        ProfilePage.Content(chats, loginViewModel, r0.m_2.a, root, 0);
                        break;
                    default:
                        AppContainer.Content(chat -> Pb.z_2.a, open(CHATS), open(SETTINGS), open(PROFILE), none, none, signOut, r0.m_2.a, root, 0);
                }
            }
            return Pb.z_2.a;
        }, true);
        // The saved display scale applies to every page from the start.
        ComposeHost.setContent(this, (ec.e_2) (composer, changed) -> {
            scaler.ProvideScaleFromSettings(screen, (f0.o_2) composer, 0);
            return Pb.z_2.a;
        });
    }

    /** The files picked through the input bar's attach panel go to the shown chat's input. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (requestCode == app.input.InputBar.PICK_FILES && resultCode == RESULT_OK) {
            app.input.InputBar.attach(((app.session.UiState) chats.uiState.getValue()).session, data);
        }
    }
}
