package app.network.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import app.network.ServerClient;

import cache.CacheService;

import java.io.File;
import java.nio.file.Files;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;
import user.CachedUser;

@RunWith(RobolectricTestRunner.class)
public class ClearCacheAndRefreshTest {
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start();
        System.setProperty(ServerClient.BASE_URL, server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty(ServerClient.BASE_URL);
        server.stop();
    }

    private static Object get(Class<?> type) {
        return ((Pd.a_2) m6.l_2.K().a).d.a(null, null, fc.x_2.a(type));
    }

    @Test
    public void clearsTheCacheOfASignedInUserAndSaysSo() throws Exception {
        Context context = (Context) get(Context.class);
        ((CacheService) get(CacheService.class)).setCachedUser(new CachedUser("u1", "t1"));
        File cached = new File(context.getCacheDir(), "reply.json");
        Files.write(cached.toPath(), "{}".getBytes());
        SyncService service = new SyncService(CoroutineScopeKt.MainScope());

        tc.y_2.w(service.scope, null, null, new ClearCacheAndRefresh(service, null), 3);
        ShadowLooper.idleMainLooper();

        assertFalse(cached.exists());
        assertEquals("Cache cleared", ShadowToast.getTextOfLatestToast());
    }
}
