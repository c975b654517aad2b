// Stand-in for an SDK tracker that a Dagger module provides, under a readable name: from(context) gives the tracker of that app.
package util;

import android.content.Context;

public final class Tracker {
    public final Context context;

    private Tracker(Context context) {
        this.context = context;
    }

    /** Null without a context. */
    public static Tracker from(Context context) {
        return context != null ? new Tracker(context.getApplicationContext()) : null;
    }
}
