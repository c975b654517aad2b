/*
 * Takes AuthRepository and LoginViewModel from the App's Koin container and checks uiState with no
 * session, with an unverified session, and with a verified session whose profile the server either
 * has or lacks. Each test sets up the repository before it looks up the view model and idles the
 * looper, so the first state reflects that session. The verified cases point ServerClient at a
 * local BackendServer and poll with await.
 */
package app.compose;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import app.Console;
import app.network.ServerClient;
import auth.AuthRepository;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;
import user.CachedUser;

/** The session restored at start, as the login view model the app's container makes follows it. */
@RunWith(RobolectricTestRunner.class)
public class LoginViewModelTest {
    private static Object get(Class<?> type) {
        return KoinJavaComponent.get(type);
    }

    /**
     * Resolved again for each test instance from the container that the test's App started.
     */
    private final AuthRepository repository = (AuthRepository) get(AuthRepository.class);

    @Test
    public void noSessionIsIdle() {
        LoginViewModel viewModel = (LoginViewModel) get(LoginViewModel.class);
        ShadowLooper.idleMainLooper();
        // With nothing signed in, the state after idling is IdleState.
        assertSame(IdleState.INSTANCE, viewModel.uiState.getValue());
    }

    @Test
    public void anUnverifiedSessionIsReadyUntilSignOutBringsBackTheLoginScreen() {
        // Signs in before the activity and view model exist, so both start with the session
        // present.
        repository.signIn(new CachedUser("u1", "t1"));
        View screen = Robolectric.buildActivity(app.MainActivity.class).setup().get().getWindow().getDecorView();
        app.main.ChatScreenTest.passIntro(screen);
        LoginViewModel viewModel = (LoginViewModel) get(LoginViewModel.class);
        ShadowLooper.idleMainLooper();
        // An unverified session is ready without any server call, and the login screen's "Get
        // code" button is absent.
        assertSame(ReadyStateSingleton.INSTANCE, viewModel.uiState.getValue());
        assertNull(Console.find(screen, "Get code"));
        repository.signOut();
        // Sign-out has to reset both the view model and the screen; the test polls because the
        // screen updates on the looper.
        await(() -> viewModel.uiState.getValue() == IdleState.INSTANCE && Console.find(screen, "Get code") != null);
    }

    @Test
    public void aVerifiedSessionLoadsItsProfileThenIsReady() throws Exception {
        BackendServer server = startServer();
        try {
            // The profile is stored under token t1, the token of the user that verifiedViewModel
            // signs in.
            server.profiles.put("t1", new JSONObject().put("id", "u1").put("name", "Ann"));
            LoginViewModel viewModel = verifiedViewModel();
            await(() -> viewModel.uiState.getValue() == ReadyStateSingleton.INSTANCE);
        } finally {
            stop(server);
        }
    }

    @Test
    public void aLoadTheServerRefusesIsCancelledAndResets() throws Exception {
        BackendServer server = startServer();
        try {
            LoginViewModel viewModel = verifiedViewModel();
            // Right after creation the profile load is still running. With no profile stored for
            // t1, the server refuses it and the state goes back to IdleState.
            assertSame(LoadingState.LoadingData, viewModel.uiState.getValue());
            await(() -> viewModel.uiState.getValue() == IdleState.INSTANCE);
        } finally {
            stop(server);
        }
    }

    private LoginViewModel verifiedViewModel() {
        repository.signIn(new CachedUser("u1", "t1"));
        // Marking the session verified is what makes the view model load the profile.
        repository.isVerified().setValue(true);
        LoginViewModel viewModel = (LoginViewModel) get(LoginViewModel.class);
        ShadowLooper.idleMainLooper();
        return viewModel;
    }

    private static BackendServer startServer() throws Exception {
        BackendServer server = BackendServer.start();
        System.setProperty(ServerClient.BASE_URL, server.url());
        return server;
    }

    private static void stop(BackendServer server) {
        // Cleared so that no later test sends requests to this server after it has stopped.
        System.clearProperty(ServerClient.BASE_URL);
        server.stop();
    }

    private static void await(BooleanSupplier condition) {
        for (long deadline = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); ) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
