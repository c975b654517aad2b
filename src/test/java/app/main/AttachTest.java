package app.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.widget.EditText;

import app.Console;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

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

    /** A file of this name and text in the app's cache. */
    private String file(String name, String text) throws Exception {
        File file = new File(chat.activity.get().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return file.getPath();
    }

    /** Waits until the file of this name shows in the input and the server has read every file there. */
    private void awaitReady(String name) {
        chat.await(() -> Console.describe(chat.screen).contains(name));
        chat.await(() -> Console.describe(chat.screen).stream().filter("Ready"::equals).count() == Console.describe(chat.screen).stream().filter("[button] Remove"::equals).count());
    }

    /** Picks a file of this name and text through the attach panel and waits until the server has read it. */
    private void attach(String name, String text) throws Exception {
        String path = file(name, text);
        chat.click("Attach files");
        chat.click("Files");
        assertTrue(Console.pick(chat.activity.get(), path));
        awaitReady(name);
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
    public void aFileDroppedOnTheInputJoinsItAsADragAndDrop() throws Exception {
        assertTrue(Console.drop(chat.activity.get(), file("notes.txt", "some notes")));
        awaitReady("notes.txt");
        assertTrue(Console.describe(chat.screen).contains("[field] "));
        assertTrue(attached("drag_and_drop"));
    }

    @Test
    public void aFilePastedIntoTheInputJoinsItAsAPasteInsteadOfItsUri() throws Exception {
        assertTrue(Console.paste(chat.activity.get(), file("notes.txt", "some notes")));
        awaitReady("notes.txt");
        assertTrue(Console.describe(chat.screen).contains("[field] "));
        assertTrue(attached("paste"));
    }

    @Test
    public void pastedTextStaysText() {
        EditText field = ChatScreenTest.field(chat.screen, 0);
        chat.activity.get().getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("text", "just words"));
        assertTrue(field.onTextContextMenuItem(android.R.id.paste));
        ShadowLooper.idleMainLooper();
        assertTrue(Console.describe(chat.screen).contains("[field] just words"));
        assertFalse(Console.describe(chat.screen).contains("[button] Clear all"));
    }

    /** Whether the input's analytics told of a file attached this way. */
    private static boolean attached(String way) {
        return ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.msg.equals("chat_input_file_attach {\"file_attach_way\":\"" + way + "\"}"));
    }

    @Test
    public void sendCarriesTheAttachedFile() throws Exception {
        attach("notes.txt", "some notes");
        chat.type("read this");
        chat.click("Send");
        chat.await(() -> Console.describe(chat.screen).contains("You said: READ THIS (with 1 file)"));
    }
}
