// Stand-in for kotlinx.coroutines.BuildersKt and JobKt under a readable name: launch, async and cancel with their defaults.
package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Starts coroutines through kotlinx.coroutines and wraps their jobs, treating a null context or
 * start as its default.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /**
     * The mask argument is ignored; only nulls select the defaults.
     */
    public static Task launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new Task(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block));
    }

    public static UploadJob async(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new UploadJob(BuildersKt.async(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block));
    }

    public static void cancel(Job job, CancellationException cause) {
        job.cancel(cause);
    }
}
