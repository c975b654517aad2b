// Stand-in for ByteDance APM's task runner under a readable name: post(task) runs the task on the main looper.
package appconfig;

import android.os.Handler;
import android.os.Looper;

public final class AppContainer {
    private static final AppContainer INSTANCE = new AppContainer();

    private AppContainer() {
    }

    public static AppContainer getInstance() {
        return INSTANCE;
    }

    public void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
