package Vb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name): the real one, with
 * t = create and v = invokeSuspend.
 */
public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation t(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create is not overridden");
    }

    public abstract Object v(Object result);

    /**
     * Final here: subclasses override t instead, which takes the two arguments in reversed order.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return t(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return v(result);
    }
}
