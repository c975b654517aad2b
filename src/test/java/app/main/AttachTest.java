package app.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.Console;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Attaching files on the chat screen (the input bar through MainActivity, signed in as
 * ChatScreenTest does): the options
 * bar's Attach files opens the attach panel, its Files the system's picker (answered as the
 * console's `pick` does); the picked file's row under the field shows its upload status, Remove
 * and Clear all take files off, and Send carries them.
 */
@RunWith(RobolectricTestRunner.class)
public class AttachTest {
    private final ChatScreenTest chat = new ChatScreenTest();

    @Before
    public void signIn() throws Exception {
        chat.signIn();
    }

    @After
    public void stop() {
        chat.stop();
    }

    /** Picks a file of this name and text through the attach panel and waits until the server has read it. */
    private void attach(String name, String text) throws Exception {
        Activity activity = chat.activity.get();
        File file = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        chat.click("Attach files");
        chat.click("Files");
        assertTrue(Console.pick(activity, file.getPath()));
        chat.await(() -> Console.describe(chat.screen).contains(name));
        chat.await(() -> Console.describe(chat.screen).stream().filter("Ready"::equals).count() == Console.describe(chat.screen).stream().filter("[button] Remove"::equals).count());
    }

    @Test
    public void aPickedFileShowsUntilReadyAndRemoveTakesItOff() throws Exception {
        attach("notes.txt", "some notes");
        assertFalse(Console.describe(chat.screen).contains("[button] Files"));
        chat.click("Remove");
        assertFalse(Console.describe(chat.screen).contains("notes.txt"));
        assertFalse(Console.describe(chat.screen).contains("[button] Clear all"));
    }

    @Test
    public void clearAllTakesEveryFileOff() throws Exception {
        attach("notes.txt", "some notes");
        attach("more.md", "more notes");
        chat.click("Clear all");
        assertFalse(Console.describe(chat.screen).contains("notes.txt"));
        assertFalse(Console.describe(chat.screen).contains("more.md"));
    }

    @Test
    public void sendCarriesTheAttachedFile() throws Exception {
        attach("notes.txt", "some notes");
        chat.type("read this");
        chat.click("Send");
        chat.await(() -> Console.describe(chat.screen).contains("You said: READ THIS (with 1 file)"));
    }
}
