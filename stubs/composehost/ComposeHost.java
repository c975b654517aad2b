// Part of the Compose stand-in host: runs a root composable through one composer in an Activity and shows the recorded tree as plain Android views.
package composehost;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.FrameLayout;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * The root composable (anything that takes (composer, changed)) runs once in setContent and again
 * after each state write: one run posted to the main Looper, however many writes came first. A run
 * records a fresh UiNode tree; the renderer then brings the Activity's views in line with it.
 * LocalContext, LocalConfiguration, LocalView, LocalDensity and LocalClipboardManager are provided, with any extra values given.
 */
public final class ComposeHost {
    private static final String TAG = "ComposeHost";
    /** Runs in a row that each came from a state write made during the run before: beyond this the root is left as it is. */
    private static final int MAX_CHAINED_RUNS = 10;

    private final Activity activity;
    private final Object content;
    private final CoroutineContext effects;
    private final f0.o_2 composer;
    private final FrameLayout container;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private UiNode root;
    private boolean scheduled;
    private boolean writtenDuringPass;
    private int chained;
    private int nextChained;
    private boolean disposed;

    private ComposeHost(Activity activity, Object content, f0.m0_2[] provided) {
        this.activity = activity;
        this.content = content;
        this.effects = Recomposer.effectContext();
        this.composer = new f0.o_2(new f0.o_2.EffectContext(effects));
        this.container = new FrameLayout(activity);
        f0.i0_2 locals = f0.i0_2.EMPTY
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity)
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                        activity.getResources().getConfiguration())
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, container)
                .with(platform.PlatformLocals.LOCAL_CLIPBOARD, new R0.h_2(activity))
                .with(R0.o0_2.h, new n1.c_2() {
                    @Override
                    public float getDensity() {
                        return activity.getResources().getDisplayMetrics().density;
                    }

                    @Override
                    public float getFontScale() {
                        return activity.getResources().getConfiguration().fontScale;
                    }
                });
        for (f0.m0_2 value : provided) {
            locals = locals.with(value.a, value.b);
        }
        composer.setHostLocals(locals);
    }

    /** Shows composable in activity and keeps it up to date until the activity is destroyed. */
    public static ComposeHost setContent(Activity activity, Object composable, f0.m0_2... provided) {
        ComposeHost host = new ComposeHost(activity, composable, provided);
        activity.setContentView(host.container);
        synchronized (Recomposer.hosts) {
            Recomposer.hosts.add(host);
        }
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                host.dispose();
            }

            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }
        });
        host.run();
        return host;
    }

    /** The tree of the last run. */
    public UiNode root() {
        return root;
    }

    /** The view that shows it (the Activity's content view). */
    public FrameLayout view() {
        return container;
    }

    void invalidate(boolean duringPass) {
        if (duringPass) {
            writtenDuringPass = true;
            return;
        }
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
            nextChained = 0;
        }
        handler.post(this::run);
    }

    private void run() {
        synchronized (this) {
            scheduled = false;
            if (disposed) {
                return;
            }
            chained = nextChained;
        }
        UiNode newRoot = new UiNode("box");
        composer.startPass(newRoot);
        writtenDuringPass = false;
        Recomposer.composing = true;
        try {
            n0.c_2.invoke(content, composer, 0);
        } finally {
            Recomposer.composing = false;
            composer.endPass();
        }
        root = newRoot;
        ViewRenderer.render(container, root);
        if (writtenDuringPass) {
            if (chained + 1 >= MAX_CHAINED_RUNS) {
                Log.w(TAG, "state written on every run; not running again");
                return;
            }
            synchronized (this) {
                if (scheduled) {
                    return;
                }
                scheduled = true;
                nextChained = chained + 1;
            }
            handler.post(this::run);
        }
    }

    /** Stops the effects and forgets what is remembered. */
    public void dispose() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
        }
        synchronized (Recomposer.hosts) {
            Recomposer.hosts.remove(this);
        }
        composer.dispose();
        JobKt.cancel(effects, null);
    }
}
