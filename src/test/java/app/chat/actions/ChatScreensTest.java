package app.chat.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import app.Console;
import app.chat.R;
import app.chat.message.ChatMessage;
import app.feedback.ErrorStatus;
import app.net.pipeline.ChatSessionController;
import app.net.pipeline.SendEvent;
import app.net.pipeline.SessionAction;
import app.net.pipeline.SessionFilesState;
import app.session.LocalChatViewModel;
import app.session.SessionViewModel;
import app.session.UiState;
import composehost.ComposeHost;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;
import textinput.SessionInfo;

/** A message the controller holds, shown by ChatScreens.renderMessage with its footer, and the footer's actions. */
@RunWith(RobolectricTestRunner.class)
public class ChatScreensTest {
    private BackendServer backend;
    private ChatSessionController controller;
    private Activity activity;
    private ComposeHost host;

    @Before
    public void start() throws Exception {
        backend = BackendServer.start();
        System.setProperty(app.network.ServerClient.BASE_URL, backend.url());
        SessionViewModel viewModel = new SessionViewModel();
        controller = ((UiState) viewModel.uiState.getValue()).session;
        controller.chatState.setValue(new SessionFilesState(new SessionInfo(0L, "hello there"), ((SessionFilesState) controller.chatState.getValue()).files, null));
        controller.handleAction(SendEvent.INSTANCE);
        await(() -> controller.currentSession() != null && ((List<?>) controller.currentSession().shown.getValue()).size() == 2);

        ec.c_2 onInteraction = action -> {
            controller.handleAction((SessionAction) action);
            return Pb.z_2.a;
        };
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = ComposeHost.setContent(activity, (ec.e_2) (composer, changed) -> {
            ChatScreens.renderMessage(answer(), controller.currentSession(), onInteraction, () -> Pb.z_2.a, r0.m_2.a, (f0.o_2) composer, 0);
            return Pb.z_2.a;
        }, LocalChatViewModel.local.a(viewModel));
        Console.settle();
    }

    @After
    public void stop() {
        backend.stop();
    }

    private ChatMessage answer() {
        return (ChatMessage) ((List<?>) controller.currentSession().shown.getValue()).get(1);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(done.getAsBoolean());
    }

    /** The icon described as description. */
    private ImageView icon(String description) {
        ArrayList<View> found = new ArrayList<>();
        host.view().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // The search matches parts too ("Like" in "Dislike"): keep the exact one.
        found.removeIf(view -> !description.contentEquals(view.getContentDescription()));
        assertEquals(description, 1, found.size());
        return (ImageView) found.get(0);
    }

    /** Clicks the button holding the icon described as description. */
    private void click(String description) throws InterruptedException {
        View view = icon(description);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        Console.settle();
    }

    private int drawable(String description) {
        return Shadows.shadowOf(icon(description).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theAnswerShowsWithItsFooter() {
        List<String> lines = Console.describe(host.view());
        assertTrue(lines.toString(), lines.contains("You said: HELLO THERE"));
        icon("Copy");
        icon("Regenerate");
        assertEquals(R.drawable.ic_like_off, drawable("Like"));
        assertEquals(R.drawable.ic_dislike_off, drawable("Dislike"));
    }

    @Test
    public void copyPutsTheTextOnTheClipboard() throws Exception {
        click("Copy");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("You said: HELLO THERE", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copy", clipboard.getPrimaryClip().getDescription().getLabel().toString());
        await(() -> "Copied".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void likeRatesTheAnswerAndSwapsItsIcon() throws Exception {
        ChatMessage rated = answer();
        click("Like");
        await(() -> rated.ratingState().getValue() == ErrorStatus.GOOD);
        await(() -> drawable("Like") == R.drawable.ic_like_on);
        assertEquals(R.drawable.ic_dislike_off, drawable("Dislike"));
    }

    @Test
    public void regenerateAsksForAnotherAnswer() throws Exception {
        click("Regenerate");
        await(() -> "You said: HELLO THERE Once more.".equals(answer().text));
        Console.settle();
        assertTrue(Console.describe(host.view()).contains("You said: HELLO THERE Once more."));
    }
}
