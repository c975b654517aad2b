// Part of the Compose stand-in runtime: what a state write reaches (every live host re-runs its root) and the coroutine context of effects.
package composehost;

import android.os.Looper;
import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Recomposer {
    static final ArrayList<ComposeHost> hosts = new ArrayList<>();
    /** True while a host is running its root on the main thread. */
    static boolean composing;

    private Recomposer() {
    }

    /** A state changed: each live host re-runs its root once, soon, on the main thread. */
    public static void invalidate() {
        boolean duringPass = composing && Looper.myLooper() == Looper.getMainLooper();
        ArrayList<ComposeHost> live;
        synchronized (hosts) {
            live = new ArrayList<>(hosts);
        }
        for (ComposeHost host : live) {
            host.invalidate(duringPass);
        }
    }

    /** Effects run on the main thread, under a supervisor job (one failing effect stops only itself). */
    public static CoroutineContext effectContext() {
        return SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
    }
}
