// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: proceed = invokeSuspend.
package suspending;

import continuations.Resumable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Unlike ContinuationImpl, invokeSuspend is final here and only calls proceed.
 */
public abstract class ContinuationStep extends ContinuationImpl implements Resumable {
    public ContinuationStep(Continuation completion) {
        super(completion);
    }

    public abstract Object proceed(Object outcome);

    @Override
    public final Object invokeSuspend(Object result) {
        return proceed(result);
    }
}
