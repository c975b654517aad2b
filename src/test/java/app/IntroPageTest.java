/*
 * Checks the intro through Console's screen dump and text lookup. A fresh MainActivity lists the
 * intro lines and a Get started button but no Get code, and ChatScreenTest.passIntro then leads on
 * to Get code. After the intro has been passed once, a Console.restart lands straight on Get code.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.main.ChatScreenTest;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The intro page MainActivity shows on the app's first start, before the login screen. */
@RunWith(RobolectricTestRunner.class)
public class IntroPageTest {
    @Test
    public void theFirstStartShowsTheIntroAndGetStartedGoesOnToTheLoginScreen() {
        View screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        // Runs what the setup posted to the main looper, so the lines read next come from the
        // settled screen.
        ShadowLooper.idleMainLooper();
        List<String> shown = Console.describe(screen);
        assertTrue(shown.toString(), shown.containsAll(List.of("Welcome to Chat", "Ask anything", "Share your files", "[button] Get started")));
        assertFalse(shown.contains("[button] Get code"));
        ChatScreenTest.passIntro(screen);
        assertNotNull(Console.find(screen, "Get code"));
    }

    @Test
    public void laterStartsSkipIt() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ChatScreenTest.passIntro(controller.get().getWindow().getDecorView());
        // Console.restart keeps the saved files and preferences, so this checks that passing the
        // intro is remembered across a new start.
        View screen = Console.restart(controller).get().getWindow().getDecorView();
        ShadowLooper.idleMainLooper();
        assertNull(Console.find(screen, "Get started"));
        assertNotNull(Console.find(screen, "Get code"));
    }
}
