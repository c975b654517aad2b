package app.scroll;

import kotlin.coroutines.Continuation;

/** Scrolls a lazy list back to its start. The stand-in list shows every item, so there is nothing to move. */
public final class ListScrollJob extends Vb.j_2 implements ec.e_2 {
    public final I.A_2 state;

    public ListScrollJob(I.A_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation t(Continuation continuation, Object value) {
        return new ListScrollJob(this.state, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ListScrollJob) t((Continuation) continuation, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return kotlin.Unit.INSTANCE;
    }
}
