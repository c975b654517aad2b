/*
 * Drives a ChatSessionController against a local BackendServer without any screen. Events go in
 * through handleAction and handleFileEvent. The test then waits on the controller's state values,
 * the chat's shown messages and toasts. Setup points the client's base URL at the server and
 * registers the console's file provider, and the file helper writes real cache files and registers
 * their bytes so attachments can be read. Replies come from background work, so each
 * server-dependent step goes through await, which mixes real sleeps with idling the main looper.
 */
package app.net.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import app.attach.AttachmentStatus;
import app.chat.ChatData;
import app.chat.message.ChatMessage;
import app.network.model.ScoreRecord;
import app.session.SessionViewModel;
import app.session.UiState;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;
import state.MessageList;
import textinput.SessionInfo;

@RunWith(RobolectricTestRunner.class)
public class ChatSessionControllerTest {
    private BackendServer backend;
    private ChatSessionController controller;
    private SessionViewModel viewModel;

    /** Where the test's files are written; the console's provider tells their name and size by path. */
    private File dir;

    @Before
    public void start() throws IOException {
        backend = BackendServer.start();
        // Each test gets a fresh server and points the client at it through this system property;
        // one test later moves it to another route.
        System.setProperty(app.network.ServerClient.BASE_URL, backend.url());
        android.app.Application context = RuntimeEnvironment.getApplication();
        dir = context.getCacheDir();
        Robolectric.setupContentProvider(app.Console.Files.class, app.Console.Files.AUTHORITY);
        // The chat view model makes the controller of a new chat.
        viewModel = new SessionViewModel();
        // The controller under test is the one held by the new view model's UI state.
        controller = ((UiState) viewModel.uiState.getValue()).session;
    }

    @After
    public void stop() {
        backend.stop();
    }

    private void type(String text) {
        // Replaces the whole input state with the given text, keeping the attached files list and
        // dropping any edit draft.
        controller.chatState.setValue(new SessionFilesState(new SessionInfo(0L, text), ((SessionFilesState) controller.chatState.getValue()).files, null));
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of idling and a 20 ms sleep, about four seconds, let background replies
        // arrive and their main-thread callbacks run; the final idle and assert fail the test if
        // the condition never held.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(done.getAsBoolean());
    }

    private Uri file(String name, String content) throws IOException {
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        }
        // The URI's path is the written file's own path, so the provider and the file on disk
        // agree.
        Uri uri = Uri.parse("content://" + app.Console.Files.AUTHORITY + file.getPath());
        // The content is also registered with the shadow resolver, so opening the URI returns
        // these bytes.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)));
        return uri;
    }

    @Test
    public void sendingWithoutAChatCreatesOneAndTheAnswerJoinsTheList() throws Exception {
        type("hello there");
        controller.handleAction(SendEvent.INSTANCE);
        // Checked straight after the call with no idling, so the move to CREATING happens inside
        // handleAction.
        assertEquals(SessionHolder.CREATING, controller.sessionState.getValue());

        // Two shown messages means both the question and the server's answer have arrived.
        await(() -> controller.currentSession() != null && ((List<?>) controller.currentSession().shown.getValue()).size() == 2);
        ChatData chat = controller.currentSession();
        List<?> shown = (List<?>) chat.shown.getValue();
        assertEquals("hello there", ((ChatMessage) shown.get(0)).text);
        // The server answers by echoing the text in upper case after "You said: ".
        assertEquals("You said: HELLO THERE", ((ChatMessage) shown.get(1)).text);
        // The input is cleared, and the score the server gave reaches the account.
        assertEquals("", ((SessionFilesState) controller.chatState.getValue()).session.current().text.toString());
        await(() -> controller.stateHolder.scoreState.getValue() instanceof ScoreRecord);
    }

    @Test
    public void limitsAFailedUploadAndAFailedSendEachGiveTheirNotice() throws Exception {
        List<Uri> eleven = new ArrayList<>();
        // Eleven URIs, one over the limit of ten; none points at a written file.
        for (int i = 0; i < 11; i++) {
            eleven.add(Uri.parse("content://files/f" + i + ".txt"));
        }
        controller.handleFileEvent(new FilesAdded(eleven));
        await(() -> "You can attach up to 10 files".equals(ShadowToast.getTextOfLatestToast()));
        MessageList files = ((SessionFilesState) controller.chatState.getValue()).files;
        // The whole batch is refused, not cut to ten. files is read once here and checked after
        // later events, so the test relies on the state keeping this same list as files are added.
        assertTrue(files.isEmpty());

        controller.handleFileEvent(new FilesAdded(Collections.singletonList(file("tool.exe", "x"))));
        await(() -> "This file type is not supported".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(files.isEmpty());

        // The server refuses an empty file, and fails one it can't read when polled.
        controller.handleFileEvent(new FilesAdded(Arrays.asList(file("empty.txt", ""), file("broken.txt", "%broken"))));
        // Both files stay in the list, each ending with an AttachmentStatus state.
        await(() -> files.size() == 2 && files.stream().allMatch(item -> ((app.attachment.AttachmentItem) item).state.getValue() instanceof AttachmentStatus));
        assertEquals("The file is empty", ShadowToast.getTextOfLatestToast());

        type("  ");
        controller.handleAction(SendEvent.INSTANCE);
        await(() -> "The message is empty".equals(ShadowToast.getTextOfLatestToast()));
        // A blank message is refused and the session state reads EMPTY, so no chat was created.
        assertEquals(SessionHolder.EMPTY, controller.sessionState.getValue());

        // A status poll that the server refuses reports every pending file failed.
        backend.route("/refusing/", exchange -> BackendServer.reply(exchange, BackendServer.body(50000, "Busy", null)));
        // From here the client's requests go to the refusing route.
        System.setProperty(app.network.ServerClient.BASE_URL, backend.url() + "/refusing");
        // A concurrent list: the failure callback fills it and await reads it.
        List<Object> failed = new java.util.concurrent.CopyOnWriteArrayList<>();
        // A separate upload manager on the controller's scope and store; its first callback
        // returns null and its second records each failure report.
        FileUploadManager uploads = new FileUploadManager(controller.scope, controller.sessionStore, update -> null, failed::add);
        uploads.getPending().add("file-1");
        uploads.poll();
        await(() -> !failed.isEmpty());
        // The report is the set of pending ids, here the single file-1.
        assertEquals(Collections.singleton("file-1"), failed.get(0));
    }

    private ChatMessage shown(int index) {
        return (ChatMessage) ((List<?>) controller.currentSession().shown.getValue()).get(index);
    }

    private void chat(String text) throws Exception {
        type(text);
        controller.handleAction(SendEvent.INSTANCE);
        // Waits for a chat to exist and show question and answer; each test starts with a new
        // chat, so two items means one exchange.
        await(() -> controller.currentSession() != null && ((List<?>) controller.currentSession().shown.getValue()).size() == 2);
    }

    @Test
    public void anEditedMessageIsSentAgainAsANewBranch() throws Exception {
        chat("first try");
        controller.handleFileEvent(new EditInputEvent(shown(0)));
        // A non-null draft marks editing, and the input holds the message's text.
        await(() -> ((SessionFilesState) controller.chatState.getValue()).draft != null);
        assertEquals("first try", ((SessionFilesState) controller.chatState.getValue()).session.current().text.toString());
        SessionFilesState editing = (SessionFilesState) controller.chatState.getValue();
        // Keeps files and draft so the send goes out as an edit of the first message.
        controller.chatState.setValue(new SessionFilesState(new SessionInfo(0L, "second try"), editing.files, editing.draft));
        controller.handleAction(SendEvent.INSTANCE);
        await(() -> "You said: SECOND TRY".equals(shown(1).text));
        // The list still has two items: the edited message and its answer take the shown places.
        assertEquals("second try", shown(0).text);
    }

    @Test
    public void regenerateContinueAndCancelEachChangeTheAnswer() throws Exception {
        chat("a long story");
        // The server marks this answer INCOMPLETE; continuing appends to the same shown answer.
        assertEquals("INCOMPLETE", shown(1).getStatus());
        controller.handleAction(new ContinueClickEvent(shown(1)));
        await(() -> "You said: A LONG STORY That is all.".equals(shown(1).text));

        controller.handleAction(new RegenerateRequested(shown(1)));
        // Regenerating replaces the continued text in the same place.
        await(() -> "You said: A LONG STORY Once more.".equals(shown(1).text));

        // The chat is set busy by hand so Cancel has a running state to end, and the wait is for
        // Idle.
        controller.currentSession().stateFlow.setValue(chat.BusyState.INSTANCE);
        controller.handleAction(new CancelRequested(shown(1)));
        await(() -> controller.currentSession().stateFlow.getValue() == chat.IdleState.INSTANCE);
    }

    @Test
    public void anAnswerIsRatedGoodThenReportedHarmfulOnce() throws Exception {
        chat("rate me");
        ChatMessage answer = shown(1);
        controller.handleAction(new GoodRatingToggled(answer));
        // The rating changes asynchronously, so it is awaited as well.
        await(() -> answer.ratingState().getValue() == app.feedback.ErrorStatus.GOOD);

        controller.handleAction(new HarmfulReportRequested(answer, true));
        await(() -> answer.ratingState().getValue() == app.feedback.ErrorStatus.BAD);
        await(() -> "Thanks, your report was sent".equals(ShadowToast.getTextOfLatestToast()));
        // Already bad: a second report sends nothing and gives no notice.
        int notices = ShadowToast.shownToastCount();
        controller.handleAction(new HarmfulReportRequested(answer, true));
        // A missing notice can't be awaited, so a fixed 200 ms lets any request finish before the
        // toast count is compared.
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertEquals(notices, ShadowToast.shownToastCount());
    }

    @Test
    public void removingTheShownChatShowsANewOne() throws Exception {
        chat("bye");
        ChatData removed = controller.currentSession();
        viewModel.onEvent(new app.session.RefreshEvent(removed));
        // After the refresh event for the same chat, the removal job is launched on the view
        // model's scope.
        coroutines.CoroutineLauncher.launch(scope.AppScope.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel)), null, null, new app.session.RemoveSessionJob(viewModel, removed, null), 3);
        // A null sessionId in the UI state means the view model has moved off the removed chat.
        await(() -> ((UiState) viewModel.uiState.getValue()).sessionId == null);
        assertTrue(!viewModel.controllers.containsKey(removed.sessionId));
        assertEquals(null, ((UiState) viewModel.uiState.getValue()).session.currentSession());
        assertEquals("The chat was deleted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRegeneratedAnswerIsABranchToSwitchBetween() throws Exception {
        chat("pick one");
        controller.handleAction(new RegenerateRequested(shown(1)));
        await(() -> "You said: PICK ONE Once more.".equals(shown(1).text));
        // Back to the first answer, as the chat screen's list reads it, then forth again.
        controller.handleAction(new BranchSelected(shown(1).index(), false));
        // false steps back a branch, and the list built with 0 is what the screen reads, with the
        // first answer at index 1.
        List<?> items = (List<?>) new app.session.SwitchAction(viewModel, 0).c();
        assertEquals("You said: PICK ONE", ((ChatMessage) items.get(1)).text);
        // true steps forward again, back to the regenerated text.
        controller.handleAction(new BranchSelected(shown(1).index(), true));
        assertEquals("You said: PICK ONE Once more.", shown(1).text);
        // Put away, the chat gives way to a new one.
        new app.session.SwitchAction(viewModel, 1).c();
        assertEquals(null, new app.session.SwitchAction(viewModel, 2).c());
    }

    @Test
    public void droppedAndPastedFilesAreAttached() throws Exception {
        // Wraps the controller's handleFileEvent so both forwarders below reach it.
        app.chat.input.DispatchLambda toController = new app.chat.input.DispatchLambda(1, controller, ChatSessionController.class, "handleFileEvent", "handleFileEvent(Lapp/net/pipeline/FileEvent;)V", 0, 19);
        // The forwarder for dropped files returns TRUE for the drop it passed on.
        assertEquals(Boolean.TRUE, new app.chat.input.ActionForwarder(7, toController).l(Collections.singletonList(file("dropped.txt", "dropped"))));
        new app.chat.input.ActionForwarder(8, toController).l(Collections.singletonList(file("pasted.txt", "pasted")));
        MessageList files = ((SessionFilesState) controller.chatState.getValue()).files;
        // Both files reach the same list, one by each forwarder.
        await(() -> files.size() == 2);
    }
}
