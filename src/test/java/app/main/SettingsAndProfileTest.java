/*
 * Opens the Settings and Profile pages from a chat screen signed in through a ChatScreenTest
 * instance, and checks what their controls save, apply and send to the test server. Services are
 * taken from the app's Koin container, and preferences are read back through AppPreferences. Views
 * are found by class in depth-first order, and after reads the line that follows another in the
 * page's description. Some tests change process-wide state, namely the default Locale, the base
 * URL property and a static carrier-check flag, and restore it in stop or in a finally block.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Switch;

import app.Console;
import app.device.DeviceIdentity;
import app.network.ServerClient;

import auth.AuthRepository;

import cache.CacheService;

import com.sun.net.httpserver.HttpServer;
import cn.fly.verify.FlyVerify;

import display.scale.DensityScaler;
import display.scale.DisplayScale;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import prefs.AppPreferences;
import prefs.ScaleSettings;

import server.BackendServer;
import server.LoginRoutes;

/** The Settings and Profile pages, opened from the chat screen's top bar once signed in (as ChatScreenTest does). */
@RunWith(RobolectricTestRunner.class)
public class SettingsAndProfileTest {
    /**
     * Does the sign-in and the shared helpers, and stops the server after each test.
     */
    private final ChatScreenTest chat = new ChatScreenTest();
    /**
     * Taken when the test instance is made, before any test changes the default, so stop can put
     * it back.
     */
    private final Locale language = Locale.getDefault();
    /**
     * Set from chat after sign-in; a test that restarts the app replaces it with the new activity.
     */
    private Activity activity;
    private View screen;

    @Before
    public void signIn() throws Exception {
        chat.signIn();
        activity = chat.activity.get();
        screen = chat.screen;
    }

    @After
    public void stop() {
        Locale.setDefault(language);
        chat.stop();
    }

    private static <T> T service(Class<T> type) {
        // Resolves the single instance of type from the app's Koin container.
        return KoinJavaComponent.get(type);
    }

    private void assertApplied(DisplayScale scale) {
        // Density is densityDpi over the 160 dpi baseline, so 480 dpi must give 3.0; the zero
        // delta asks for exact equality.
        assertEquals(scale.densityDpi / 160f, activity.getResources().getDisplayMetrics().density, 0f);
        assertEquals(scale.fontScale, activity.getResources().getConfiguration().fontScale, 0f);
    }

    @Test
    public void aScaleLevelPickedInSettingsIsSavedAndApplied() {
        chat.click("Settings");
        assertTrue(Console.describe(screen).contains("Use the system font size"));
        DensityScaler scaler = service(DensityScaler.class);
        // Nothing saved yet: the scale follows the system's font size until the switch is off.
        find(screen, Switch.class).setChecked(false);
        // Positions 0 to 5 are the levels -1 to 4.
        find(screen, SeekBar.class).setProgress(4);
        // Position 4 is level 3 by that mapping; the default 99 stops a missing key from passing.
        chat.await(() -> new AppPreferences(activity).store.getInt(ScaleSettings.KEY, 99) == 3);
        // Idle so the new scale has been applied to the resources before they are read.
        ShadowLooper.idleMainLooper();
        assertApplied(scaler.scaleTable.getScale(3));
        find(screen, Switch.class).setChecked(true);
        // Turning the system size back on saves Integer.MIN_VALUE under the key rather than a
        // level.
        chat.await(() -> new AppPreferences(activity).store.getInt(ScaleSettings.KEY, 99) == Integer.MIN_VALUE);
        ShadowLooper.idleMainLooper();
        // With the system size followed, the scale applied must be the one for the scaler's
        // default level.
        assertApplied(scaler.scaleTable.getScale(scaler.defaultScale));
    }

    @Test
    public void aLanguagePickedFromTheListBecomesTheAppsLanguage() {
        Locale.setDefault(Locale.ENGLISH);
        chat.click("Settings");
        chat.click("Language: English");
        // The list row shows the language's name in that language itself.
        String chinese = Locale.SIMPLIFIED_CHINESE.getDisplayName(Locale.SIMPLIFIED_CHINESE);
        chat.click(chinese);
        chat.await(() -> Console.describe(screen).contains("[button] Language: " + chinese));
        // Picking changes the JVM's default Locale, which is why stop restores it.
        assertEquals(Locale.SIMPLIFIED_CHINESE, Locale.getDefault());
    }

    @Test
    public void thePlainBarsBackReturnsToTheChat() {
        chat.click("Settings");
        // The exact line "Chat" is one the settings page shows, so this confirms the page opened.
        assertTrue(Console.describe(screen).contains("Chat"));
        clickIcon("Back");
        chat.await(() -> Console.find(screen, "New chat") != null);
    }

    @Test
    public void theLanguageListShowsUnderTheLanguageBarWhoseBackClosesIt() {
        Locale.setDefault(Locale.ENGLISH);
        chat.click("Settings");
        chat.click("Language: English");
        assertTrue(Console.describe(screen).contains("Language"));
        // Open settings belongs to the settings page, so its absence shows the language list has
        // replaced the page.
        assertTrue(Console.find(screen, "Open settings") == null);
        clickIcon("Back");
        assertTrue(Console.find(screen, "Open settings") != null);
        assertTrue(Console.find(screen, "Language: English") != null);
    }

    @Test
    public void systemBackOnTheLanguageListReturnsToTheSettings() {
        chat.click("Settings");
        // This test leaves the default unchanged, so the row's text is built from whatever the
        // default locale is.
        chat.click("Language: " + Locale.getDefault().getDisplayName());
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(Console.find(screen, "Open settings") != null);
        // The first back closed only the language list; this second one leaves the settings page.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(Console.find(screen, "New chat") != null);
    }

    @Test
    public void theSearchRowsHeaderTurnsWebSearchOn() {
        chat.click("Settings");
        // The search row's header is a button of its own, found by its description.
        assertTrue(Console.describe(screen).contains("[button] More options"));
        chat.click("Web search");
        // An exact "On" line appears once the setting has been switched on.
        chat.await(() -> Console.describe(screen).contains("On"));
        assertTrue(new AppPreferences(activity).store.getBoolean("key_search_enabled", false));
    }

    @Test
    public void clearCacheEmptiesTheSignedInUsersCacheAndSaysSo() throws Exception {
        // A file in the app's cache directory, which Clear cache must delete.
        File cached = new File(activity.getCacheDir(), "reply.json");
        Files.write(cached.toPath(), "{}".getBytes());
        chat.click("Settings");
        chat.click("Clear cache");
        chat.await(() -> "Cache cleared".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(cached.exists());
    }

    @Test
    public void openSettingsShowsTheAppsPageInTheSystemSettings() {
        chat.click("Settings");
        chat.click("Open settings");
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        // The started intent opens the system's details page for this app's own package.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started.getAction());
        assertEquals("package:" + activity.getPackageName(), started.getDataString());
    }

    @Test
    public void theAccountIdTitleShowsTheIdsAndALineCopiesItsId() {
        chat.click("Profile");
        chat.click("Account ID");
        // The lines show the cached user's id and the device id, each after its prefix.
        String uid = "UID: " + service(CacheService.class).getCachedUser().id;
        String did = "DID: " + new DeviceIdentity(activity).deviceId();
        assertTrue(Console.describe(screen).contains("[button] " + uid));
        assertTrue(Console.describe(screen).contains("[button] " + did));
        chat.click(uid);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the id alone, without the "UID: " prefix.
        assertEquals(service(CacheService.class).getCachedUser().id, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        chat.await(() -> "Copied".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theProfileShowsTheScoreAfterASend() {
        chat.type("hello there");
        chat.click("Send");
        chat.await(() -> Console.describe(screen).contains("You said: HELLO THERE"));
        chat.click("Profile");
        // The page's lines are the failure message; one send gives a score of 1.
        assertTrue(Console.describe(screen).toString(), Console.describe(screen).contains("Score: 1"));
        assertTrue(Console.describe(screen).contains("Level 1"));
    }

    @Test
    public void aThemePickedInSettingsIsSavedMarkedAndMakesTheLookDark() {
        chat.click("Settings");
        // The line after each theme button shows its toggle state, so this checks that following
        // the system is marked at the start.
        assertEquals("[toggle on] ", after("[button] Theme: follow the system"));
        chat.click("Theme: dark");
        // Dark is saved as 2 under key_dark_theme, the value the next test writes to start dark.
        assertEquals(2, new AppPreferences(activity).store.getInt("key_dark_theme", 0));
        assertEquals("[toggle on] ", after("[button] Theme: dark"));
        assertEquals("[toggle off] ", after("[button] Theme: follow the system"));
        assertEquals(Configuration.UI_MODE_NIGHT_YES, night());
    }

    @Test
    public void theSavedThemeSetsTheLookFromTheStart() {
        // Here the value comes before the key; it is written before the restart so the new
        // activity reads it from its start.
        new AppPreferences(activity).store.putInt(2, "key_dark_theme");
        // The new activity replaces the field, and night reads its configuration.
        activity = Console.restart(chat.activity).get();
        ShadowLooper.idleMainLooper();
        assertEquals(Configuration.UI_MODE_NIGHT_YES, night());
    }

    @Test
    public void lightOverridesTheSystemsNightModeAndFollowTheSystemTakesIt() {
        // The system is in night mode, so only the light choice can give a day configuration.
        RuntimeEnvironment.setQualifiers("+night");
        chat.click("Settings");
        chat.click("Theme: light");
        assertEquals(Configuration.UI_MODE_NIGHT_NO, night());
        chat.click("Theme: follow the system");
        assertEquals(Configuration.UI_MODE_NIGHT_YES, night());
    }

    @Test
    public void theDataSwitchShowsTheServersValueAndAFlipSendsTheOther() throws Exception {
        // Every profile on the server is set off before the page opens, so the switch must show
        // the server's value, not a default.
        for (org.json.JSONObject profile : chat.server.profiles.values()) {
            profile.put("data_enabled", false);
        }
        chat.click("Settings");
        // The wait also needs the switch enabled, so the flip only happens once the page has the
        // server's value.
        chat.await(() -> "[toggle off] ".equals(after("Keep my data on the server")) && dataSwitch().isEnabled());
        dataSwitch().performClick();
        chat.await(() -> "[toggle on] ".equals(after("Keep my data on the server")));
        // The flip reached the server and stored the other value there.
        assertTrue(chat.server.profiles.values().iterator().next().getBoolean("data_enabled"));
    }

    @Test
    public void aFlipTheServerRefusesShowsTheNotChangedNoticeAndTheSwitchAsItWas() throws Exception {
        chat.click("Settings");
        chat.await(() -> dataSwitch().isEnabled());
        // A second server on a free loopback port, chosen by port 0, that gives the same reply to
        // every path; its message text comes back in the toast.
        HttpServer refusing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        refusing.createContext("/", exchange -> BackendServer.reply(exchange, BackendServer.body(1, "Try later", null)));
        refusing.start();
        try {
            // Switched only after the page has loaded, so only the flip goes to the refusing
            // server; stop clears the property afterwards.
            System.setProperty(ServerClient.BASE_URL, "http://127.0.0.1:" + refusing.getAddress().getPort());
            dataSwitch().performClick();
            chat.await(() -> "The setting could not be changed\nTry later".equals(ShadowToast.getTextOfLatestToast()));
            ShadowLooper.idleMainLooper();
            // After the refusal the switch shows on again, the value it had before the flip.
            assertEquals("[toggle on] ", after("Keep my data on the server"));
        } finally {
            // Stopped with no delay, even when an assertion fails.
            refusing.stop(0);
        }
    }

    private int night() {
        // Keeps only the night bits of uiMode, so the result is UI_MODE_NIGHT_YES or
        // UI_MODE_NIGHT_NO.
        return activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    }

    /** The line the page shows after this one. */
    private String after(String line) {
        java.util.List<String> lines = Console.describe(screen);
        return lines.get(lines.indexOf(line) + 1);
    }

    /** The page's last switch: the one that keeps the user's data on the server. */
    private Switch dataSwitch() {
        java.util.List<Switch> found = new java.util.ArrayList<>();
        collect(screen, Switch.class, found);
        // The last Switch in depth-first order; any switch added below it on the page would change
        // which one this returns.
        return found.get(found.size() - 1);
    }

    @Test
    public void verifyPhoneNumberMarksTheSessionVerified() {
        chat.click("Profile");
        chat.click("Verify phone number");
        // The Verify row disappears once the check has succeeded.
        chat.await(() -> Console.find(screen, "Verify phone number") == null);
        assertTrue(service(AuthRepository.class).isVerified().getValue());
        String token = service(CacheService.class).getCachedUser().token;
        // Profiles are keyed by the cached user's token, so this reads what the server recorded
        // for this account.
        assertTrue(chat.server.profiles.get(token).optBoolean("verified"));
    }

    @Test
    public void aPhoneTheCarrierCantCheckIsNotVerified() {
        // A static flag, so it is reset in finally to keep later tests in the same JVM unaffected.
        FlyVerify.unavailable = true;
        try {
            chat.click("Profile");
            chat.click("Verify phone number");
            chat.await(() -> ShadowToast.getTextOfLatestToast() != null);
        } finally {
            FlyVerify.unavailable = false;
        }
        // The toast joins the failure notice and the reason with a line break.
        assertEquals("The phone number could not be verified\nThe carrier can't check this phone", ShadowToast.getTextOfLatestToast());
        assertFalse(service(AuthRepository.class).isVerified().getValue());
        assertTrue(Console.find(screen, "Verify phone number") != null);
    }

    @Test
    public void linkEmailGivesTheSignedInAccountAnEmailToSignInBy() {
        chat.click("Profile");
        chat.await(() -> Console.find(screen, "Link email") != null);
        java.util.List<android.widget.EditText> fields = new java.util.ArrayList<>();
        collect(screen, android.widget.EditText.class, fields);
        // The first two EditTexts of the profile page are the email field and the password field,
        // in that order.
        fields.get(0).setText("ann@example.com");
        fields.get(1).setText("secret");
        chat.click("Link email");
        chat.await(() -> Console.find(screen, "Link email") == null);
        String token = service(CacheService.class).getCachedUser().token;
        assertEquals("ann@example.com", chat.server.profiles.get(token).optString("email"));
        // The server keeps link passwords by email, so the account can now sign in with it.
        assertEquals("secret", LoginRoutes.PASSWORDS.get("ann@example.com"));
    }

    /** Clicks the button holding the one icon described as description. */
    private void clickIcon(String description) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        screen.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // The search also matches descriptions that merely contain the text, so exactly one match
        // is required here.
        assertEquals(description + " in " + Console.describe(screen), 1, found.size());
        View view = found.get(0);
        // Climbs to the nearest ancestor with a click listener, the button that wraps the icon.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static <T extends View> T find(View view, Class<T> type) {
        java.util.List<T> found = new java.util.ArrayList<>();
        collect(view, type, found);
        // The first match in depth-first order; a page with none throws IndexOutOfBoundsException.
        return found.get(0);
    }

    private static <T extends View> void collect(View view, Class<T> type, java.util.List<T> found) {
        // A matching view is added without searching inside it; other groups are searched child by
        // child in order.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }
}
