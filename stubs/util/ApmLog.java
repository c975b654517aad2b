// Stand-in for ByteDance APM's logger under a readable name: w = a warning through android.util.Log.
package util;

import android.util.Log;

public final class ApmLog {
    private ApmLog() {
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }
}
