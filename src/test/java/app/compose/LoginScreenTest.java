/*
 * Starts a local BackendServer, points ServerClient at it through a system property, and drives
 * MainActivity's login screen by finding views by their text and typing into EditTexts by
 * position. Every action is followed by await, which drains the main looper and sleeps until a
 * condition holds, because server replies arrive from other threads. The checks read the cached
 * user, SessionStore's state, the server's profile map and LoginRoutes' static maps of texted
 * codes and email passwords.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.Console;
import app.network.ServerClient;


import cache.CacheService;


import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;
import server.LoginRoutes;
import session.SessionStore;

/** The login screen as MainActivity shows it while signed out: phone, email and WeChat sign-in and their refusals. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    /**
     * The phone number used for sign-in; the server records the code it sends for it in
     * LoginRoutes.SMS.
     */
    private static final String PHONE = "13800000000";
    private BackendServer server;
    private CacheService cache;
    private SessionStore sessionStore;
    /**
     * The activity's decor view, the root from which every find, describe and field search starts.
     */
    private View screen;

    /** The app as it starts: its own container, and MainActivity showing the login screen. */
    @Before
    public void start() throws Exception {
        server = BackendServer.start();
        // Set before the activity is built. The silent-server test overrides it partway through,
        // and the new value takes effect for the next request.
        System.setProperty(ServerClient.BASE_URL, server.url());
        cache = KoinJavaComponent.get(CacheService.class);
        sessionStore = KoinJavaComponent.get(SessionStore.class);
        Activity activity = Robolectric.buildActivity(app.MainActivity.class).setup().get();
        screen = activity.getWindow().getDecorView();
        // Gets past the intro so that the login screen comes up.
        app.main.ChatScreenTest.passIntro(screen);
        // Setup is done only once the phone form's "Get code" button is on screen.
        await(() -> Console.find(screen, "Get code") != null);
    }

    @After
    public void stop() {
        // Cleared so that no later test sends requests to this server after it has stopped.
        System.clearProperty(ServerClient.BASE_URL);
        server.stop();
    }

    @Test
    public void theTextedCodeSignsInAndSavesTheUser() {
        type(0, PHONE);
        click("Get code");
        await(() -> Console.describe(screen).contains("Code sent to " + PHONE));
        // Field 1 gets the code that the server recorded for PHONE.
        type(1, LoginRoutes.SMS.get(PHONE));
        click("Sign in");
        await(() -> Boolean.TRUE.equals(sessionStore.state.getValue()));
        assertEquals("phone-" + PHONE, cache.getCachedUser().id);
        assertTrue(server.profiles.containsKey(cache.getCachedUser().token));
    }

    @Test
    public void weChatAnswersWithACodeThatSignsIn() {
        click("Sign in with WeChat");
        // WeChat sign-in starts another activity; the test waits until that intent is queued.
        await(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // Creating WXEntryActivity with the queued intent is what leads to the signed-in state
        // awaited next.
        Robolectric.buildActivity(app.chat.wxapi.WXEntryActivity.class, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).create();
        await(() -> Boolean.TRUE.equals(sessionStore.state.getValue()));
        assertTrue(cache.getCachedUser().id.startsWith("wechat-"));
    }

    @Test
    public void aWrongCodeShowsTheFailureAndStaysSignedOut() {
        type(0, PHONE);
        click("Get code");
        await(() -> Console.describe(screen).contains("Code sent to " + PHONE));
        // Picks a code that cannot match: 111111 if the real code is 000000, otherwise 000000.
        type(1, "000000".equals(LoginRoutes.SMS.get(PHONE)) ? "111111" : "000000");
        click("Sign in");
        await(() -> Console.describe(screen).contains("Wrong code"));
        assertEquals(Boolean.FALSE, sessionStore.state.getValue());
        assertTrue(Console.describe(screen).contains("[button] Sign in"));
    }

    @Test
    public void anEmptyPhoneNumberGetsNoCode() {
        click("Get code");
        await(() -> Console.describe(screen).contains("Enter your phone number"));
        // No code was recorded for an empty number.
        assertTrue(LoginRoutes.SMS.isEmpty() || !LoginRoutes.SMS.containsKey(""));
    }

    @Test
    public void theLoadingDialogShowsWhileARequestRunsAndBackLeavesItOpen() throws Exception {
        type(0, PHONE);
        // A server that takes the connection and never answers, until it goes away.
        try (java.net.ServerSocket silent = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            System.setProperty(ServerClient.BASE_URL, "http://127.0.0.1:" + silent.getLocalPort());
            click("Get code");
            await(() -> Console.dialogs().size() == 1);
            // Back must leave the dialog open while the request is still running.
            Console.dialogs().get(0).onBackPressed();
            ShadowLooper.idleMainLooper();
            assertEquals(1, Console.dialogs().size());
        }
        // Closing the socket at the end of the try makes the request end, after which the dialog
        // closes and the "Get code" button returns.
        await(() -> Console.dialogs().isEmpty() && Console.describe(screen).contains("[button] Get code"));
    }

    @Test
    public void registerInTheEmailFormOpensTheAccountAndSignsIn() {
        click("Sign in with email");
        type(0, "ada@example.com");
        type(1, "secret");
        click("Register");
        await(() -> Boolean.TRUE.equals(sessionStore.state.getValue()));
        assertEquals("email-ada@example.com", cache.getCachedUser().id);
        // Register stores the password in the server's map under the email.
        assertEquals("secret", LoginRoutes.PASSWORDS.get("ada@example.com"));
    }

    @Test
    public void signInInTheEmailFormTakesTheAccountsPassword() {
        // Creates the account on the server before the form is used.
        LoginRoutes.PASSWORDS.put("bob@example.com", "secret");
        click("Sign in with email");
        type(0, "bob@example.com");
        type(1, "secret");
        click("Sign in");
        await(() -> Boolean.TRUE.equals(sessionStore.state.getValue()));
        assertEquals("email-bob@example.com", cache.getCachedUser().id);
    }

    @Test
    public void aWrongPasswordInTheEmailFormShowsTheServersMessage() {
        LoginRoutes.PASSWORDS.put("cy@example.com", "secret");
        click("Sign in with email");
        type(0, "cy@example.com");
        type(1, "guess");
        click("Sign in");
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        // The toast includes the server's WRONG_PASSWORD error code.
        assertEquals("Wrong email or password (error " + LoginRoutes.WRONG_PASSWORD + ")", ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.FALSE, sessionStore.state.getValue());
        // Switching back to the phone form must still work after the refusal.
        click("Sign in with phone");
        assertTrue(Console.describe(screen).contains("[button] Get code"));
    }

    private void type(int field, String text) {
        // The index counts EditTexts in depth-first view order; in each form, 0 is the phone or
        // email field and 1 the code or password field.
        fields(screen, new ArrayList<>()).get(field).setText(text);
        ShadowLooper.idleMainLooper();
    }

    private void click(String text) {
        View view = Console.find(screen, text);
        // Fails when the text is missing or performClick returns false, and the failure message
        // includes a dump of the screen.
        assertTrue(text + " in " + Console.describe(screen), view != null && view.performClick());
        ShadowLooper.idleMainLooper();
    }

    /**
     * Walks the tree depth-first in child order and appends to found, which it also returns.
     */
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
        // The deadline is 10 seconds. The condition is checked before any waiting, so a condition
        // that already holds returns at once.
        for (long deadline = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); ) {
            assertTrue("timed out: " + Console.describe(screen), System.currentTimeMillis() < deadline);
            ShadowLooper.idleMainLooper();
            try {
                // Sleeping lets the server and network threads make progress between looper
                // drains.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
