/*
 * On resumption, stores the result in input, sets the top bit of flags and calls owner.runStep
 * with itself. COROUTINE_SUSPENDED passes through unchanged, while any other value is wrapped in
 * l_2.
 */
package app.verify.flow;

import Pb.l_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendStateMachine extends ContinuationImpl {

    public long seed;

    public Object input;

    public int flags;

    public final SuspendBody owner;

    public SuspendStateMachine(SuspendBody owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the other bits of flags keep their
        // values.
        flags |= Integer.MIN_VALUE;
        Object value = owner.runStep(this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new l_2(value);
    }
}
