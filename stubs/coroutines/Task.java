// Stand-in for kotlinx.coroutines.Job under a readable name: holds the real job; onCompletion = invokeOnCompletion.
package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * Wraps a kotlinx Job, forwarding cancellation and completion handlers to it.
 */
public class Task {
    public final Job job;

    public Task(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public DisposableHandle onCompletion(Function1<? super Throwable, ?> handler) {
        return job.invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return Unit.INSTANCE;
        });
    }
}
