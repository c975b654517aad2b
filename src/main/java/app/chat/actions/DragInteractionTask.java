package app.chat.actions;

import kotlin.Unit;

import Vb.j_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * A press (kind 1, the only one built): the press shown through the interaction source while the
 * pointer is down. The stand-in interaction source records no interactions, so there is nothing
 * to emit.
 */
public final class DragInteractionTask extends j_2 implements ec.f_2 {
    public final CoroutineScope scope;
    public final E.l_2 interactions;
    public final int kind;

    public DragInteractionTask(CoroutineScope scope, E.l_2 interactions, Continuation completion, int kind) {
        super(3, completion);
        this.scope = scope;
        this.interactions = interactions;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        DragInteractionTask coroutine = (DragInteractionTask) t((Continuation) p3, p1);
        Unit unit = Unit.INSTANCE;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final Continuation t(Continuation completion, Object obj) {
        return new DragInteractionTask(this.scope, this.interactions, completion, this.kind);
    }

    @Override
    public final Object v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
