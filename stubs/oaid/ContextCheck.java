// Stand-in for a Kotlin (Context) -> Boolean lambda of ByteDance AppLog's OAID code under a readable name.
package oaid;

import android.content.Context;

public abstract class ContextCheck {
    public abstract Object invoke(Context context);
}
