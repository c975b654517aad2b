// Stand-in for kotlin.coroutines.CoroutineContext (shrunk name), kept to the Compose stand-in: holds the real context.
package Tb;

import kotlin.coroutines.CoroutineContext;

public final class h_2 {
    public final CoroutineContext context;

    public h_2(CoroutineContext context) {
        this.context = context;
    }
}
