// Stand-in for ByteDance APM's global context holder (shrunk name): a = the application Context.
package com.apm.insight;

import android.content.Context;

public final class g_2 {
    public static Context a;

    private g_2() {
    }
}
