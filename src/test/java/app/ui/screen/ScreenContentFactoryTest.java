package app.ui.screen;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.Console;
import app.attachment.AttachmentItem;
import app.net.pipeline.ChatSessionController;
import app.net.pipeline.SessionFilesState;
import app.session.SessionViewModel;
import app.session.UiState;

import composehost.ComposeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import state.MessageList;

/** The attachment row's clear button. */
@RunWith(RobolectricTestRunner.class)
public class ScreenContentFactoryTest {
    /** What Modifier.focusRequester on the input field attaches: a requester over a focus target. */
    private static final class Requester extends ui.AttachedNode implements focus.RequesterNode {
    }

    private static final class Target extends focus.FocusTargetNode {
    }

    @Test
    public void clearAllTakesEveryAttachmentOff() {
        ChatSessionController controller = ((UiState) new SessionViewModel().uiState.getValue()).session;
        MessageList files = new MessageList();
        files.add(new AttachmentItem("notes.txt", 5, null));
        controller.chatState.setValue(new SessionFilesState(((SessionFilesState) controller.chatState.getValue()).session, files, null));
        w0.o_2 input = new w0.o_2();
        Requester requester = new Requester();
        requester.node = new Target();
        input.nodes.add(requester);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = ComposeHost.setContent(activity, (ec.e_2) (composer, changed) -> new ScreenContentFactory(2, controller, input).g(null, composer, 0));
        ShadowLooper.idleMainLooper();
        Console.find(host.view(), "Clear all").performClick();
        assertTrue(((SessionFilesState) controller.chatState.getValue()).files.isEmpty());
    }
}
