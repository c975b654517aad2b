package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.Console;
import app.network.ServerClient;
import app.prefs.Preferences;
import app.theme.ThemeState;

import auth.AuthRepository;

import cache.CacheService;

import composehost.ComposeHost;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.BackendServer;
import server.LoginRoutes;
import session.SessionStore;
import storage.AuthDataSource;

/** The login screen as the app shows it while signed out: phone sign-in and its refusals. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    private static final String PHONE = "13800000000";
    private BackendServer server;
    private final CacheService cache = new CacheService();
    private final SessionStore sessionStore = new SessionStore();
    private ComposeHost host;

    @Before
    public void start() throws Exception {
        server = BackendServer.start();
        LoginRoutes.install(server);
        System.setProperty(ServerClient.BASE_URL, server.url());
        Md.a_2 module = new Md.a_2(false);
        Object[] typesAndServices = {Context.class, RuntimeEnvironment.getApplication(), CacheService.class, cache,
                SessionStore.class, sessionStore, AuthRepository.class, new AuthRepository(cache, sessionStore),
                AuthDataSource.class, new AuthDataSource(), login.AuthState.class, new login.AuthState(),
                wechat.WxApiProvider.class, null};
        for (int i = 0; i < typesAndServices.length; i += 2) {
            Object service = typesAndServices[i + 1];
            // The WeChat provider is built at its first look-up, as the app's single definition does.
            module.a(new Kd.e_2(new Hd.a_2(Pd.a_2.e, fc.x_2.a((Class) typesAndServices[i]), (scope, parameters) -> service != null ? service : new wechat.WxApiProvider(), Hd.c_2.Singleton)));
        }
        // The app started its own container; this test brings its own.
        GlobalContext.INSTANCE.stopKoin();
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(module.module));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoginViewModel loginViewModel = new LoginViewModel();
        ChatViewModel holder = new ChatViewModel();
        host = ComposeHost.setContent(activity, (ec.e_2) (composer, changed) -> {
            AuthController.LoginScreen(null, () -> Pb.z_2.a, null, sessionStore, new Preferences(), new ThemeState(), loginViewModel, holder, (f0.o_2) composer, 0);
            return Pb.z_2.a;
        });
        await(() -> Console.find(host.view(), "Get code") != null);
    }

    @After
    public void stop() {
        host.dispose();
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty(ServerClient.BASE_URL);
        server.stop();
    }

    @Test
    public void theTextedCodeSignsInAndSavesTheUser() {
        type(0, PHONE);
        click("Get code");
        await(() -> Console.describe(host.view()).contains("Code sent to " + PHONE));
        type(1, LoginRoutes.SMS.get(PHONE));
        click("Sign in");
        await(() -> Boolean.TRUE.equals(sessionStore.state.getValue()));
        assertEquals("phone-" + PHONE, cache.getCachedUser().id);
        assertTrue(server.profiles.containsKey(cache.getCachedUser().token));
    }

    @Test
    public void weChatAnswersWithACodeThatSignsIn() {
        click("Sign in with WeChat");
        await(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Robolectric.buildActivity(app.chat.wxapi.WXEntryActivity.class, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).create();
        await(() -> Boolean.TRUE.equals(sessionStore.state.getValue()));
        assertTrue(cache.getCachedUser().id.startsWith("wechat-"));
    }

    @Test
    public void aWrongCodeShowsTheFailureAndStaysSignedOut() {
        type(0, PHONE);
        click("Get code");
        await(() -> Console.describe(host.view()).contains("Code sent to " + PHONE));
        type(1, "000000".equals(LoginRoutes.SMS.get(PHONE)) ? "111111" : "000000");
        click("Sign in");
        await(() -> Console.describe(host.view()).contains("Wrong code"));
        assertEquals(Boolean.FALSE, sessionStore.state.getValue());
        assertTrue(Console.describe(host.view()).contains("[button] Sign in"));
    }

    @Test
    public void anEmptyPhoneNumberGetsNoCode() {
        click("Get code");
        await(() -> Console.describe(host.view()).contains("Enter your phone number"));
        assertTrue(LoginRoutes.SMS.isEmpty() || !LoginRoutes.SMS.containsKey(""));
    }

    private void type(int field, String text) {
        fields(host.view(), new ArrayList<>()).get(field).setText(text);
        ShadowLooper.idleMainLooper();
    }

    private void click(String text) {
        View view = Console.find(host.view(), text);
        assertTrue(text + " in " + Console.describe(host.view()), view != null && view.performClick());
        ShadowLooper.idleMainLooper();
    }

    private static List<EditText> fields(View view, List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private void await(BooleanSupplier condition) {
        for (long deadline = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); ) {
            assertTrue("timed out: " + Console.describe(host == null ? null : host.view()), System.currentTimeMillis() < deadline);
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
