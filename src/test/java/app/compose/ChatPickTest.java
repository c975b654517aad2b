package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.chat.ChatData;
import app.session.SessionViewModel;
import app.session.UiState;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatPickTest {
    @Test
    public void aChatPickedInTheListIsShownWithItsOwnControllerAndTheListCloses() {
        // The controllers come from the app's own container, as App started it.
        SessionViewModel store = new SessionViewModel();
        AtomicBoolean closed = new AtomicBoolean();
        ec.a_2 close = () -> {
            closed.set(true);
            return Pb.z_2.a;
        };

        new CallbackDispatcher(20, store, close).l(new ChatData("chat-7"));

        UiState shown = (UiState) store.uiState.getValue();
        assertEquals("chat-7", shown.sessionId);
        assertSame(store.controllers.get("chat-7"), shown.session);
        assertTrue(closed.get());
        // Picking it again shows the same controller.
        new CallbackDispatcher(20, store, close).l(new ChatData("chat-7"));
        assertSame(shown.session, ((UiState) store.uiState.getValue()).session);
    }
}
