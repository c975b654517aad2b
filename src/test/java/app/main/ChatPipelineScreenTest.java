package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import app.chat.ChatData;
import app.chat.R;
import app.chat.message.ChatMessage;
import app.net.pipeline.CaptureState;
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
import org.robolectric.shadows.ShadowToast;

/**
 * The chat pipeline's jobs from the chat screen (signed in as ChatScreenTest does): switching
 * between answer branches, the harmful report and taking a dislike back, stopping an answer, the
 * footer of the sent message, the inactivity reset and a camera picture.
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

    /** Dislike opens the harmful report: Cancel closes it; Report harmful rates the answer BAD; a second Dislike takes that back. */
    @Test
    public void dislikeReportsTheAnswerAsHarmfulAndAgainTakesTheRatingBack() {
        ChatMessage answer = (ChatMessage) ((List<?>) ChatScreenTest.controller().currentSession().shown.getValue()).get(1);
        chat.clickIcon("Dislike");
        chat.click("Cancel");
        assertTrue(app.Console.dialogs().isEmpty());
        chat.clickIcon("Dislike");
        chat.click("Report harmful");
        chat.await(() -> chat.drawable("Dislike") == R.drawable.ic_dislike_on);
        assertEquals("Thanks, your report was sent", ShadowToast.getTextOfLatestToast());
        chat.clickIcon("Dislike");
        chat.await(() -> chat.drawable("Dislike") == R.drawable.ic_dislike_off);
        assertEquals(null, answer.ratingState().getValue());
    }

    /** Send is Stop while the answer is on its way; Stop ends it, so it never shows, and the next question is answered. */
    @Test
    public void stopEndsTheAnswerOnItsWay() {
        chat.type("tell me slowly");
        chat.click("Send");
        chat.await(() -> app.Console.find(chat.screen, "Stop") != null);
        chat.click("Stop");
        long answered = System.currentTimeMillis() + server.ChatRoutes.SLOW_MILLIS + 500;
        chat.await(() -> System.currentTimeMillis() > answered);
        assertFalse(app.Console.describe(chat.screen).contains("You said: TELL ME SLOWLY"));
        chat.type("and now");
        chat.click("Send");
        chat.await(() -> app.Console.describe(chat.screen).contains("You said: AND NOW"));
    }

    /** Each time, also for the chat sent after the last start-over. */
    @Test
    public void aChatLeftLongerThanTheSessionTimeoutStartsOverWhenTheScreenComesBack() {
        for (int round = 0; round < 2; round++) {
            chat.activity.pause().stop().destroy();
            // The settings' session timeout is 1800 seconds.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1801));
            chat.activity = Robolectric.buildActivity(app.MainActivity.class).setup();
            chat.screen = chat.activity.get().getWindow().getDecorView();
            chat.await(() -> app.Console.describe(chat.screen).contains("How can I help you today?"));
            assertFalse(app.Console.describe(chat.screen).contains("hello there"));
            chat.send();
        }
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

    /** The attach panel's Camera takes a picture (answered as the console's pick does); it waits under the input for Attach or Discard. */
    @Test
    public void aCameraPictureIsAttachedAndAnotherDiscarded() throws Exception {
        File photo = new File(chat.activity.get().getCacheDir(), "photo.jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        chat.click("Attach files");
        chat.click("Camera");
        assertTrue(app.Console.pick(chat.activity.get(), photo.getPath()));
        String name = (String) ((CaptureState) ChatScreenTest.controller().pendingCapture.getValue()).info.second;
        chat.click("Attach");
        // Uploaded, the server has read the picture and the temporary one goes.
        File picture = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES), name);
        chat.await(() -> app.Console.describe(chat.screen).contains("Ready") && !picture.exists());
        assertTrue(app.Console.describe(chat.screen).contains(name));

        chat.click("Attach files");
        chat.click("Camera");
        assertTrue(app.Console.pick(chat.activity.get(), photo.getPath()));
        File discarded = new File(picture.getParent(), (String) ((CaptureState) ChatScreenTest.controller().pendingCapture.getValue()).info.second);
        assertTrue(discarded.exists());
        chat.click("Discard");
        assertFalse(app.Console.describe(chat.screen).contains("[button] Discard"));
        assertFalse(discarded.exists());
        assertEquals(1, ((SessionFilesState) ChatScreenTest.controller().chatState.getValue()).files.size());
    }
}
