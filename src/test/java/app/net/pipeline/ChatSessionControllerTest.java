package app.net.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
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
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.context.GlobalContext;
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

    /** Tells the name and size of the files of the test's directory as content://files/NAME. */
    public static final class Files extends ContentProvider {
        static File dir;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            File file = new File(dir, uri.getLastPathSegment());
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{file.getName(), "text/plain", file.length()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "text/plain";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void start() throws IOException {
        backend = BackendServer.start();
        System.setProperty(app.network.ServerClient.BASE_URL, backend.url());
        android.app.Application context = RuntimeEnvironment.getApplication();
        Md.a_2 chat = cd.l_2.j1(module -> {
            util.Utils.registerSingle(new Hd.a_2(Pd.a_2.e, fc.x_2.a(store.SessionStore.class), (scope, parameters) -> new store.SessionStore(), Hd.c_2.Singleton), (Md.a_2) module);
            util.Utils.registerSingle(new Hd.a_2(Pd.a_2.e, fc.x_2.a(settings.Settings.class), (scope, parameters) -> new settings.Settings(new prefs.FeaturePreferences(new prefs.AppPreferences(context))), Hd.c_2.Singleton), (Md.a_2) module);
            util.Utils.registerSingle(new Hd.a_2(Pd.a_2.e, fc.x_2.a(account.CachedUser.class), (scope, parameters) -> new account.CachedUser(), Hd.c_2.Singleton), (Md.a_2) module);
            return Pb.z_2.a;
        });
        // The app started its own container; this test brings its own.
        GlobalContext.INSTANCE.stopKoin();
        DefaultContextExtKt.startKoin(application -> {
            f5.a_2 koin = new Ed.a_2(application).a;
            koin.t(Collections.singletonList(cd.l_2.j1(new Ad.a_2(context, 0))), true, false);
            koin.t(Arrays.asList(app.core.CoreModule.module, app.data.DataModule.module, chat), true, false);
            return Unit.INSTANCE;
        });
        Files.dir = context.getCacheDir();
        Robolectric.setupContentProvider(Files.class, "files");
        // The chat view model makes the controller of a new chat.
        controller = ((UiState) new SessionViewModel().uiState.getValue()).session;
    }

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        backend.stop();
    }

    private void type(String text) {
        controller.chatState.setValue(new SessionFilesState(new SessionInfo(0L, text), ((SessionFilesState) controller.chatState.getValue()).files, null));
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(done.getAsBoolean());
    }

    private Uri file(String name, String content) throws IOException {
        try (FileOutputStream out = new FileOutputStream(new File(Files.dir, name))) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        }
        Uri uri = Uri.parse("content://files/" + name);
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)));
        return uri;
    }

    @Test
    public void sendingWithoutAChatCreatesOneAndTheAnswerJoinsTheList() throws Exception {
        type("hello there");
        controller.handleAction(SendEvent.INSTANCE);
        assertEquals(SessionHolder.CREATING, controller.sessionState.getValue());

        await(() -> controller.currentSession() != null && ((List<?>) controller.currentSession().shown.getValue()).size() == 2);
        ChatData chat = controller.currentSession();
        List<?> shown = (List<?>) chat.shown.getValue();
        assertEquals("hello there", ((ChatMessage) shown.get(0)).text);
        assertEquals("You said: HELLO THERE", ((ChatMessage) shown.get(1)).text);
        // The input is cleared, and the score the server gave reaches the account.
        assertEquals("", ((SessionFilesState) controller.chatState.getValue()).session.current().text.toString());
        await(() -> controller.stateHolder.scoreState.getValue() instanceof ScoreRecord);
    }

    @Test
    public void limitsAFailedUploadAndAFailedSendEachGiveTheirNotice() throws Exception {
        List<Uri> eleven = new ArrayList<>();
        for (int i = 0; i < 11; i++) {
            eleven.add(Uri.parse("content://files/f" + i + ".txt"));
        }
        controller.handleFileEvent(new FilesAdded(eleven));
        await(() -> "You can attach up to 10 files".equals(ShadowToast.getTextOfLatestToast()));
        MessageList files = ((SessionFilesState) controller.chatState.getValue()).files;
        assertTrue(files.isEmpty());

        controller.handleFileEvent(new FilesAdded(Collections.singletonList(file("tool.exe", "x"))));
        await(() -> "This file type is not supported".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(files.isEmpty());

        // The server refuses an empty file, and fails one it can't read when polled.
        controller.handleFileEvent(new FilesAdded(Arrays.asList(file("empty.txt", ""), file("broken.txt", "%broken"))));
        await(() -> files.size() == 2 && files.stream().allMatch(item -> ((app.attachment.AttachmentItem) item).state.getValue() instanceof AttachmentStatus));
        assertEquals("The file is empty", ShadowToast.getTextOfLatestToast());

        type("  ");
        controller.handleAction(SendEvent.INSTANCE);
        await(() -> "The message is empty".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(SessionHolder.EMPTY, controller.sessionState.getValue());
    }
}
