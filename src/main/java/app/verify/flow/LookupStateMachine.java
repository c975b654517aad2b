/*
 * On resumption, stores the result in argument, sets the top bit of flags and calls
 * owner.runLookup with itself. COROUTINE_SUSPENDED passes through unchanged, while any other value
 * is wrapped in l_2.
 */
package app.verify.flow;

import Pb.l_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LookupStateMachine extends ContinuationImpl {

    public Object argument;

    public int flags;

    public final SuspendBody owner;

    public LookupStateMachine(SuspendBody owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.argument = result;
        // Integer.MIN_VALUE is only the sign bit, so OR-ing it leaves the lower bits of flags
        // intact.
        flags |= Integer.MIN_VALUE;
        Object value = owner.runLookup(this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new l_2(value);
    }
}
