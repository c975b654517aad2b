/*
 * Single-method check that reports whether an Android Context is ready.
 */
package app.device;

import android.content.Context;

public interface ContextPredicate {
    boolean isContextReady(Context context);
}
