// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name (= Vb.c_2): proceed = invokeSuspend.
package suspending;

import continuations.Resumable;
import kotlin.coroutines.Continuation;

public abstract class ContinuationStep extends Vb.c_2 implements Resumable {
    public ContinuationStep(Continuation completion) {
        super(completion);
    }

    public abstract Object proceed(Object outcome);

    @Override
    public final Object v(Object result) {
        return proceed(result);
    }
}
