package app.scroll;

import kotlin.coroutines.Continuation;

/** Scrolls a scrolling column back to its start. The stand-in column shows all its content, so there is nothing to move. */
public final class ScrollStateJob extends Vb.j_2 implements ec.e_2 {
    public final y.D0_2 state;

    public ScrollStateJob(y.D0_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation t(Continuation continuation, Object value) {
        return new ScrollStateJob(this.state, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ScrollStateJob) t((Continuation) continuation, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return kotlin.Unit.INSTANCE;
    }
}
