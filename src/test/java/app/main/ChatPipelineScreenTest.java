package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import app.attachment.ErrorItemC;
import app.chat.ChatData;
import app.chat.R;
import app.chat.message.ChatMessage;
import app.compose.CallbackDispatcher;
import app.core.PendingCallback;
import app.hooks.FileRef;
import app.net.pipeline.CaptureSource;
import app.net.pipeline.CaptureState;
import app.net.pipeline.ChatSessionController;
import app.net.pipeline.MessageDelete;
import app.net.pipeline.SessionFilesState;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import state.MessageList;

import upload.UploadEntry;

/**
 * The chat pipeline's jobs from the chat screen (signed in as ChatScreenTest does): switching
 * between answer branches, taking a dislike back, the footer of the sent message, the inactivity
 * reset and a camera picture.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatPipelineScreenTest {
    private final ChatScreenTest chat = new ChatScreenTest();

    @Before
    public void signIn() throws Exception {
        chat.signIn();
        chat.send();
    }

    @After
    public void stop() {
        chat.stop();
    }

    @Test
    public void theFooterSwitchesBetweenAnswerBranches() {
        chat.clickIcon("Regenerate");
        chat.await(() -> app.Console.describe(chat.screen).contains("2/2"));
        chat.click("<");
        chat.await(() -> app.Console.describe(chat.screen).contains("1/2"));
        assertTrue(app.Console.describe(chat.screen).contains("You said: HELLO THERE"));
        chat.click(">");
        chat.await(() -> app.Console.describe(chat.screen).contains("You said: HELLO THERE Once more."));
    }

    @Test
    public void dislikeClickedAgainTakesTheBadRatingBack() {
        ChatMessage answer = (ChatMessage) ((List<?>) ChatScreenTest.controller().currentSession().shown.getValue()).get(1);
        ChatScreenTest.controller().handleAction(new MessageDelete(answer, false));
        chat.await(() -> chat.drawable("Dislike") == R.drawable.ic_dislike_on);
        chat.clickIcon("Dislike");
        chat.await(() -> chat.drawable("Dislike") == R.drawable.ic_dislike_off);
        assertEquals(null, answer.ratingState().getValue());
    }

    @Test
    public void aChatLeftLongerThanTheSessionTimeoutStartsOverWhenTheScreenComesBack() {
        chat.activity.pause().stop().destroy();
        // The settings' session timeout is 1800 seconds.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1801));
        chat.screen = Robolectric.buildActivity(app.MainActivity.class).setup().get().getWindow().getDecorView();
        chat.await(() -> app.Console.describe(chat.screen).contains("How can I help you today?"));
        assertFalse(app.Console.describe(chat.screen).contains("hello there"));
    }

    @Test
    public void theSentMessageShowsWithItsFooterWhileItsAnswerIsOnTheWay() {
        ChatData shown = ChatScreenTest.controller().currentSession();
        // The list as it shows between the two messages of the server's reply: the sent one last.
        p0.q_2 items = new p0.q_2();
        items.add(((List<?>) shown.shown.getValue()).get(0));
        shown.state.setValue(new messages.MessagesLoaded(shown.sessionId, items, true));
        ShadowLooper.idleMainLooper();
        chat.icon("Copy");
    }

    /** The screen has no camera control: the permission answer goes to its controller (CallbackDispatcher 18). */
    @Test
    public void aCameraPictureIsAttachedAndAnotherDiscarded() throws Exception {
        ChatSessionController controller = ChatScreenTest.controller();
        new CallbackDispatcher(18, new PendingCallback(), controller).l(true);
        FileRef capture = ((CaptureState) controller.pendingCapture.getValue()).info;
        // The camera writes the picture into the temporary file.
        File picture = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES), (String) capture.second);
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        controller.handleCaptureEvent(CaptureSource.ATTACH);
        MessageList files = ((SessionFilesState) controller.chatState.getValue()).files;
        assertEquals(1, files.size());
        // Uploaded, the temporary picture goes; the server reads it.
        chat.await(() -> !picture.exists() && ((UploadEntry) files.get(0)).state.getValue() instanceof ErrorItemC);

        new CallbackDispatcher(18, new PendingCallback(), controller).l(true);
        controller.handleCaptureEvent(CaptureSource.DISCARD);
        assertEquals(null, ((CaptureState) controller.pendingCapture.getValue()).info);
        assertEquals(1, files.size());
    }
}
