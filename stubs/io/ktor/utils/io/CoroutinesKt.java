// Stand-in for io.ktor.utils.io.CoroutinesKt (renamed in the app's build: the arguments come as (context, scope, block, mask) and the result's channel is a field), a shell that only library code builds.
package io.ktor.utils.io;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static WriterJob writer(kotlin.coroutines.CoroutineContext context, coroutinecontext.ChannelSource scope, writers.SuspendBlock block, int mask) {
        throw new UnsupportedOperationException("ktor writers are built by library code");
    }

    /** ktor's WriterJob: the channel written to. */
    public static final class WriterJob {
        public Object channel;
    }
}
