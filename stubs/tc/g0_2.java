package tc;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.Job (shrunk name): holds the real job; u = invokeOnCompletion. */
public final class g0_2 {
    public final Job job;

    public g0_2(Job job) {
        this.job = job;
    }

    public Object u(ec.c_2 handler) {
        return job.invokeOnCompletion(cause -> {
            handler.l(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
