package app.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.Console;
import app.network.ServerClient;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.BackendServer;
import server.LoginRoutes;

/**
 * Attaching files on the chat screen (the input bar through MainActivity, signed in): the options
 * bar's Attach files opens the attach panel, its Files the system's picker (answered as the
 * console's `pick` does); the picked file's row under the field shows its upload status, Remove
 * and Clear all take files off, and Send carries them.
 */
@RunWith(RobolectricTestRunner.class)
public class AttachTest {
    private static final String PHONE = "13800000000";
    private BackendServer server;
    private Activity activity;
    private View screen;

    @Before
    public void signIn() throws Exception {
        server = BackendServer.start();
        System.setProperty(ServerClient.BASE_URL, server.url());
        activity = Robolectric.buildActivity(app.MainActivity.class).setup().get();
        screen = activity.getWindow().getDecorView();
        await(() -> Console.find(screen, "Get code") != null);
        field(screen, 0).setText(PHONE);
        click("Get code");
        await(() -> Console.describe(screen).contains("Code sent to " + PHONE));
        field(screen, 1).setText(LoginRoutes.SMS.get(PHONE));
        click("Sign in");
        await(() -> Console.find(screen, "New chat") != null);
    }

    @After
    public void stop() {
        System.clearProperty(ServerClient.BASE_URL);
        server.stop();
    }

    /** Picks a file of this name and text through the attach panel and waits until the server has read it. */
    private void attach(String name, String text) throws Exception {
        File file = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        click("Attach files");
        click("Files");
        assertTrue(Console.pick(activity, file.getPath()));
        await(() -> Console.describe(screen).contains(name));
        await(() -> Console.describe(screen).stream().filter("Ready"::equals).count() == Console.describe(screen).stream().filter("[button] Remove"::equals).count());
    }

    @Test
    public void aPickedFileShowsUntilReadyAndRemoveTakesItOff() throws Exception {
        attach("notes.txt", "some notes");
        assertFalse(Console.describe(screen).contains("[button] Files"));
        click("Remove");
        assertFalse(Console.describe(screen).contains("notes.txt"));
        assertFalse(Console.describe(screen).contains("[button] Clear all"));
    }

    @Test
    public void clearAllTakesEveryFileOff() throws Exception {
        attach("notes.txt", "some notes");
        attach("more.md", "more notes");
        click("Clear all");
        assertFalse(Console.describe(screen).contains("notes.txt"));
        assertFalse(Console.describe(screen).contains("more.md"));
    }

    @Test
    public void sendCarriesTheAttachedFile() throws Exception {
        attach("notes.txt", "some notes");
        field(screen, 0).setText("read this");
        click("Send");
        await(() -> Console.describe(screen).contains("You said: READ THIS (with 1 file)"));
    }

    private void click(String text) {
        View view = Console.find(screen, text);
        assertTrue(text + " in " + Console.describe(screen), view != null && view.performClick());
        ShadowLooper.idleMainLooper();
    }

    private static EditText field(View view, int index) {
        java.util.List<EditText> found = new java.util.ArrayList<>();
        collect(view, found);
        return found.get(index);
    }

    private static void collect(View view, java.util.List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    private void await(BooleanSupplier condition) {
        for (long deadline = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); ) {
            assertTrue("timed out: " + Console.describe(screen), System.currentTimeMillis() < deadline);
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
