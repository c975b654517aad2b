/*
 * Exercises the login view model's background jobs against a local backend. Before each test the
 * server starts, its URL becomes the client's base URL, and a profile is stored under token t1.
 * The repository then signs in a cached user with that token, the view model is fetched from Koin,
 * and the main looper is drained. Each test triggers one job through StateSink, FailureNotifier,
 * ResultRouter or a ViewModelLaunchCoroutine, and await polls its condition while draining the
 * looper. The repository field is read from Koin when the instance is created, before signIn runs.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.compose.IdleState;
import app.compose.LoginViewModel;
import app.compose.ReadyStateSingleton;
import app.compose.StateSink;
import app.compose.ViewModelLaunchCoroutine;
import app.network.ServerClient;
import auth.AuthRepository;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import login.LoginEvents;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;
import user.CachedUser;

/** The login view model's jobs (its data switch, refresh, verification and idle refresh), on the view model the container makes. */
@RunWith(RobolectricTestRunner.class)
public class LoginViewModelJobsTest {
    private final AuthRepository repository = (AuthRepository) get(AuthRepository.class);
    private BackendServer server;
    private LoginViewModel viewModel;

    @Before
    public void signIn() throws Exception {
        server = BackendServer.start();
        System.setProperty(ServerClient.BASE_URL, server.url());
        server.profiles.put("t1", new JSONObject().put("id", "u1").put("name", "Ann"));
        repository.signIn(new CachedUser("u1", "t1"));
        viewModel = (LoginViewModel) get(LoginViewModel.class);
        ShadowLooper.idleMainLooper();
    }

    @After
    public void stop() {
        System.clearProperty(ServerClient.BASE_URL);
        server.stop();
    }

    @Test
    public void aScreenEventLoadsTheSwitchFromTheServer() {
        // With index 0 the sink takes a screen event. After ZETA the test waits for the switch to
        // read true, failing after ten seconds.
        new StateSink(viewModel, 0).invoke(LoginEvents.ZETA);
        await(() -> Boolean.TRUE.equals(enabled()));
    }

    @Test
    public void theToggleStoresTheOtherValueOnTheServer() {
        // With index 1 the sink takes the current toggle value. Passing true leads to false being
        // stored, both locally and in the server profile under data_enabled.
        new StateSink(viewModel, 1).invoke(true);
        await(() -> Boolean.FALSE.equals(enabled()));
        assertEquals(false, server.profiles.get("t1").optBoolean("data_enabled", true));
    }

    @Test
    public void aToggleTheServerRefusesKeepsTheValueAndSaysWhy() {
        // With the profiles cleared the server no longer knows token t1, so it refuses the toggle.
        // The toast gives a headline and the server's reason on a second line, and the switch
        // keeps its earlier true.
        server.profiles.clear();
        new StateSink(viewModel, 1).invoke(true);
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Couldn't refresh, please sign in again\nNot signed in", ShadowToast.getTextOfLatestToast());
        assertEquals(true, enabled());
    }

    @Test
    public void aToggleTheServerKeepsWaitingShowsNoValueAfter200Ms() throws Exception {
        // A separate server on an ephemeral loopback port answers every path only after 600 ms, so
        // no reply can arrive within the 200 ms of looper time allowed below.
        HttpServer slow = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        JSONObject answer = new JSONObject().put("enabled", false);
        slow.createContext("/", exchange -> {
            try {
                Thread.sleep(600);
            } catch (InterruptedException e) {
                // The handler runs on the HTTP server's thread and may throw only IOException, so
                // an interrupt is rethrown unchecked.
                throw new IllegalStateException(e);
            }
            BackendServer.reply(exchange, BackendServer.body(0, "", answer));
        });
        slow.start();
        try {
            System.setProperty(ServerClient.BASE_URL, "http://127.0.0.1:" + slow.getAddress().getPort());
            // Starts from an enabled player. After 200 ms without a reply the value reads null,
            // and it becomes false once the delayed reply lands.
            viewModel.getState().setValue(new UiState(new app.model.PlayerState(true)));
            new StateSink(viewModel, 1).invoke(true);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            assertNull(enabled());
            await(() -> Boolean.FALSE.equals(enabled()));
        } finally {
            // Stopping with no delay frees the port; the base URL property is cleared in the
            // @After method.
            slow.stop(0);
        }
    }

    @Test
    public void aSessionTheServerStillKnowsIsRefreshedWithANotice() {
        // The server still holds the profile for t1, so this run ends in the Refreshed toast.
        run(continuation -> new FailureNotifier(viewModel.getRepository().getValue(), viewModel).run(continuation));
        await(() -> "Refreshed".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aVerificationTheServerTakesMarksThePhoneVerified() {
        // A non-empty token leads to the phone being marked verified, both in the repository's
        // flag and in the server profile.
        run(continuation -> new ResultRouter((login.AuthState) get(login.AuthState.class), "fly-token", viewModel).run(continuation));
        await(() -> repository.isVerified().getValue());
        assertEquals(true, server.profiles.get("t1").optBoolean("verified"));
    }

    @Test
    public void aVerificationWithoutATokenIsRefusedWithANotice() {
        // With an empty token the toast gives the headline and the reason on two lines, and the
        // flag stays false.
        run(continuation -> new ResultRouter((login.AuthState) get(login.AuthState.class), "", viewModel).run(continuation));
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("The phone number could not be verified\nNo verification token", ShadowToast.getTextOfLatestToast());
        assertEquals(false, repository.isVerified().getValue());
    }

    @Test
    public void anIdleViewModelTriesTheCancelledLoadAgain() throws Exception {
        // With the profile gone and the phone marked verified, a freshly fetched view model
        // settles in IdleState. The profile is then restored, and the call below, given the view
        // model's scope and a ViewModelLaunchCoroutine starting from IdleState, must bring the
        // state to ReadyStateSingleton.
        server.profiles.clear();
        repository.isVerified().setValue(true);
        LoginViewModel verified = (LoginViewModel) get(LoginViewModel.class);
        await(() -> verified.uiState.getValue() == IdleState.INSTANCE);
        server.profiles.put("t1", new JSONObject().put("id", "u1").put("name", "Ann"));
        tc.y_2.w(androidx.lifecycle.V_2.h(verified), null, null, new ViewModelLaunchCoroutine(verified, new composehost.MutableValue(IdleState.INSTANCE), null), 3);
        await(() -> verified.uiState.getValue() == ReadyStateSingleton.INSTANCE);
    }

    /**
     * Reads the player's enabled flag, which can be null while a toggle is still waiting for the
     * server.
     */
    private Boolean enabled() {
        return viewModel.getState().getValue().getPlayer().getEnabled();
    }

    /**
     * Launches the given suspend body with the default start and an empty context and returns
     * without waiting, so callers use await to see its effects.
     */
    private void run(Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> job) {
        BuildersKt.launch(androidx.lifecycle.V_2.h(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> job.invoke(continuation));
    }

    private static Object get(Class<?> type) {
        return KoinJavaComponent.get(type);
    }

    /**
     * Polls every 5 ms and drains the main looper each round. It fails with timed out once ten
     * seconds pass and the condition is still false; a condition that is already true returns at
     * once without draining.
     */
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
