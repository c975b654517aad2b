/*
 * Sends a chat message through the session controller against a local backend and waits for a
 * score record. It then renders the score screen from that record and checks its visible text.
 * Before each test the backend starts and its URL is set as the client's base URL property.
 */
package app.score;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import app.Console;
import app.compose.ComposeBinder;
import app.net.pipeline.ChatSessionController;
import app.net.pipeline.SendEvent;
import app.net.pipeline.SessionFilesState;
import app.network.model.ScoreRecord;
import app.session.SessionViewModel;
import app.session.UiState;

import composehost.ComposeHost;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.BackendServer;
import textinput.SessionInfo;

@RunWith(RobolectricTestRunner.class)
public class ScoreScreenTest {
    private BackendServer backend;

    @Before
    public void start() throws Exception {
        backend = BackendServer.start();
        System.setProperty(app.network.ServerClient.BASE_URL, backend.url());
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void theScoreScreenShowsTheScoreTheAccountEarned() throws Exception {
        ChatSessionController controller = ((UiState) new SessionViewModel().uiState.getValue()).session;
        SessionFilesState state = (SessionFilesState) controller.chatState.getValue();
        // Keeps the existing files but replaces the chat state with one carrying new session info
        // with text, so SendEvent has a message to send.
        controller.chatState.setValue(new SessionFilesState(new SessionInfo(0L, "hello"), state.files, null));
        controller.handleAction(SendEvent.INSTANCE);
        // Polls at most 200 times with 20 ms sleeps, about four seconds plus looper work, until
        // the score state holds a ScoreRecord. If it never does, the cast below throws unless the
        // value is null.
        for (int i = 0; i < 200 && !(controller.stateHolder.scoreState.getValue() instanceof ScoreRecord); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ScoreRecord score = (ScoreRecord) controller.stateHolder.scoreState.getValue();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The score record and the same controller that produced it are handed to the screen, so
        // the text checked below comes from the record the backend returned.
        ComposeHost host = ComposeHost.setContent(activity, new ComposeBinder(score, controller, null, r0.m_2.a, null, null, null, 0));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Your score", "Score: 1", "Level 1"), Console.describe(host.view()));
    }
}
