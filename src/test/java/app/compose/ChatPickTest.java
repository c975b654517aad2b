package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.App;
import app.chat.ChatData;
import app.session.SessionViewModel;
import app.session.UiState;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatPickTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void aChatPickedInTheListIsShownWithItsOwnControllerAndTheListCloses() {
        App app = (App) RuntimeEnvironment.getApplication();
        // What the app module registers for the chat screen's controllers.
        Md.a_2 appModule = cd.l_2.j1(module -> {
            util.Utils.registerSingle(new Hd.a_2(Pd.a_2.e, fc.x_2.a(store.SessionStore.class), (scope, parameters) -> new store.SessionStore(), Hd.c_2.Singleton), (Md.a_2) module);
            util.Utils.registerSingle(new Hd.a_2(Pd.a_2.e, fc.x_2.a(settings.Settings.class), (scope, parameters) -> new settings.Settings(null), Hd.c_2.Singleton), (Md.a_2) module);
            util.Utils.registerSingle(new Hd.a_2(Pd.a_2.e, fc.x_2.a(account.CachedUser.class), (scope, parameters) -> new account.CachedUser(), Hd.c_2.Singleton), (Md.a_2) module);
            return Pb.z_2.a;
        });
        // The app started its own container; this test brings its own.
        GlobalContext.INSTANCE.stopKoin();
        DefaultContextExtKt.startKoin(application -> {
            new CallbackDispatcher(9, app, appModule).l(new Ed.a_2(application));
            return Unit.INSTANCE;
        });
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
