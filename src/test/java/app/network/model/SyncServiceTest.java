/*
 * Runs a sync against a local backend and checks that it confirms the cached sign-in. Before each
 * test a backend server starts and its URL goes into the system property the client reads. After
 * each test Koin is stopped, the property is cleared and the server is stopped. startKoin rebuilds
 * the Koin container from alternating type and instance arguments, so the service under test
 * resolves the test's own cache and session objects.
 */
package app.network.model;

import org.koin.core.definition.Kind;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.network.ServerClient;

import cache.CacheService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;
import session.SessionStore;
import user.CachedUser;

@RunWith(RobolectricTestRunner.class)
public class SyncServiceTest {
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start();
        System.setProperty(ServerClient.BASE_URL, server.url());
    }

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty(ServerClient.BASE_URL);
        server.stop();
    }

    /** Koin with these services, each as the type before it, as the app's module registers them. */
    static void startKoin(Object... typesAndServices) {
        // Arguments come in pairs, a Class followed by its instance; an odd count throws
        // ArrayIndexOutOfBoundsException when the last index plus one is read. Each pair is
        // registered with Kind.Singleton and a factory lambda that ignores its scope and
        // parameters and returns the same instance.
        Md.a_2 module = new Md.a_2(false);
        for (int i = 0; i < typesAndServices.length; i += 2) {
            Object service = typesAndServices[i + 1];
            module.a(new Kd.e_2(new Hd.a_2(Pd.a_2.e, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class) typesAndServices[i]), (scope, parameters) -> service, Kind.Singleton)));
        }
        // The app started its own container; this test brings its own.
        GlobalContext.INSTANCE.stopKoin();
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(module.module));
    }

    @Test
    public void syncConfirmsTheSignedInSessionAndSaysSo() throws Exception {
        CacheService cache = new CacheService();
        SessionStore session = new SessionStore();
        startKoin(Context.class, RuntimeEnvironment.getApplication(), CacheService.class, cache, SessionStore.class, session);
        // The profile is keyed by token t1, the same token the cached user carries, so a lookup
        // with the cached user's token finds it.
        server.profiles.put("t1", new JSONObject("{\"id\":\"u1\",\"provider\":\"WECHAT\"}"));
        cache.setCachedUser(new CachedUser("u1", "t1"));
        SyncService service = new SyncService(CoroutineScopeKt.MainScope());

        Job job = BuildersKt.launch(service.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> service.sync(true, (Continuation) continuation));
        // Polls for up to ten seconds and drains the main looper each round so work posted to the
        // main thread can run; the loop ends early once the job completes. A timeout does not fail
        // here; it shows up in the assertions below.
        for (long deadline = System.currentTimeMillis() + 10_000; !job.isCompleted() && System.currentTimeMillis() < deadline; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        // One more drain, so anything posted as the job finished has run before the session state
        // and toast are read.
        ShadowLooper.idleMainLooper();

        assertEquals(Boolean.TRUE, session.state.getValue());
        assertEquals("Refreshed", ShadowToast.getTextOfLatestToast());
    }
}
