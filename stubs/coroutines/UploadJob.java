// Stand-in for kotlinx.coroutines.Deferred under a readable name (an upload's async job): holds the real one.
package coroutines;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;

public final class UploadJob extends Task {
    public final Deferred<Object> deferred;

    public UploadJob(Deferred<Object> deferred) {
        super(deferred);
        this.deferred = deferred;
    }

    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, ?> handler) {
        return onCompletion(handler);
    }
}
