// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name (= Vb.j_2): apply = invoke, copyFor = create, proceed = invokeSuspend.
package suspending;

import continuations.Resumable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** When kotlinx invokes the block directly, its scope reaches apply as a CoroutineContextHolder and its continuation as a Resumable. */
public abstract class SuspendBlock extends Vb.j_2 implements Resumable, Function2<Object, Object, Object> {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object apply(Object scope, Object completion);

    public abstract Resumable copyFor(Resumable completion, Object value);

    public abstract Object proceed(Object outcome);

    @Override
    public final Object invoke(Object scope, Object completion) {
        return apply(scope instanceof CoroutineScope ? concurrency.CoroutineContextHolder.of((CoroutineScope) scope) : scope,
                completion instanceof Continuation ? Resumable.of((Continuation<Object>) completion) : completion);
    }

    @Override
    public final Continuation t(Continuation completion, Object value) {
        return copyFor(Resumable.of(completion), value);
    }

    @Override
    public final Object v(Object result) {
        return proceed(result);
    }
}
