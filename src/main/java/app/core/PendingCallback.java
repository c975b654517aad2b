package app.core;

import wc.f0_2;

/** The callback waiting for a permission answer; the answer clears it (set to null). */
public final class PendingCallback {
    public final f0_2 callback = new f0_2(null);
}
