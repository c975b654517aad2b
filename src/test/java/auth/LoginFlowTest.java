/*
 * Runs the app's sign-in code against a local BackendServer under Robolectric. Each test starts a
 * fresh server and clears its password map, then launches a suspend job on the IO dispatcher and
 * polls until the session or a toast shows the outcome. One test registers, signs out and logs
 * back in by password; the other seeds a stored password and tries a wrong one. Because run
 * returns as soon as the job is launched, every run is followed by an await.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.network.ServerClient;

import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import request.AuthRequest;
import server.BackendServer;
import server.LoginRoutes;
import ui.ScreenScope;

/** Email registration and password login through the app's AuthController, and a refused password. */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    private static final String EMAIL = "ada@example.com";
    private BackendServer server;
    private AuthController controller;
    private AuthRepository repository;

    @Before
    public void start() throws Exception {
        server = BackendServer.start();
        // System properties are JVM-wide, so stop clears this one before shutting the server down,
        // keeping its address out of later tests.
        System.setProperty(ServerClient.BASE_URL, server.url());
        controller = KoinJavaComponent.get(AuthViewModel.class);
        repository = KoinJavaComponent.get(AuthRepository.class);
        // The map is static, so clearing it drops accounts left by an earlier test, and
        // registration starts from an unknown email.
        LoginRoutes.PASSWORDS.clear();
    }

    @After
    public void stop() {
        System.clearProperty(ServerClient.BASE_URL);
        server.stop();
    }

    @Test
    public void aRegisteredAccountLogsBackInByPassword() {
        run(new AuthSubmit(repository.getSession().getValue(), controller, EMAIL, new AuthRequest("secret"))::submit);
        await(() -> repository.getSession().getValue().isValid());
        repository.signOut();
        // flow reads the session after signOut, so this login starts from the signed-out session.
        run(flow("secret")::login);
        await(() -> repository.getSession().getValue().isValid());
        assertEquals("email-" + EMAIL, repository.getSession().getValue().getUser().id);
    }

    @Test
    public void aWrongPasswordShowsTheErrorAndStaysSignedOut() {
        LoginRoutes.PASSWORDS.put(EMAIL, "secret");
        repository.signOut();
        run(flow("guess")::login);
        // The error reaches the screen as a toast posted to the main looper, which await idles
        // between checks.
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Wrong email or password (error " + LoginRoutes.WRONG_PASSWORD + ")", ShadowToast.getTextOfLatestToast());
        assertFalse(repository.getSession().getValue().isValid());
    }

    private LoginFlow flow(String password) {
        return new LoginFlow(controller, repository.getSession().getValue(), EMAIL, password, new LoginOptions(null),
                new ScreenScope(RuntimeEnvironment.getApplication()));
    }

    /** Starts a suspend job off the main thread, as the screen's scope would. */
    private static void run(Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> job) {
        // The scope argument is ignored and the job gets only the continuation; launch returns at
        // once without waiting for it.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> job.invoke(continuation));
    }

    private static void await(BooleanSupplier condition) {
        // Polls every 5 ms for up to 10 s; the condition is checked before the deadline, so one
        // that is already true returns without idling the looper.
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
