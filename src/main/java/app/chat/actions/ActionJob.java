package app.chat.actions;

import kotlin.coroutines.Continuation;

/**
 * Hands a press at an offset to the interaction source. The stand-in source records no
 * interactions, so the job ends at once.
 */
public final class ActionJob extends Vb.j_2 implements ec.e_2 {
    public final x0.a_2 offset;
    public final E.l_2 source;

    public ActionJob(x0.a_2 offset, E.l_2 source, Continuation continuation) {
        super(2, continuation);
        this.offset = offset;
        this.source = source;
    }

    @Override
    public final Continuation t(Continuation continuation, Object value) {
        return new ActionJob(this.offset, this.source, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ActionJob) t((Continuation) continuation, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return kotlin.Unit.INSTANCE;
    }
}
