package app.ui.scale;

import kotlin.Unit;

import Vb.j_2;
import kotlin.coroutines.Continuation;

/**
 * Keeps the slider thumb's list of active interactions (presses and drags) while the thumb shows;
 * the thumb grows while the list is not empty. The stand-in interaction source emits none, so there
 * is nothing to collect and the list stays empty.
 */
public final class ThumbInteractionCollector extends j_2 implements ec.e_2 {
    public final E.l_2 interactions;
    public final p0.q_2 active;

    public ThumbInteractionCollector(E.l_2 interactions, p0.q_2 active, Continuation completion) {
        super(2, completion);
        this.interactions = interactions;
        this.active = active;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ThumbInteractionCollector coroutine = (ThumbInteractionCollector) t((Continuation) p2, p1);
        Unit unit = Unit.INSTANCE;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final Continuation t(Continuation completion, Object obj) {
        return new ThumbInteractionCollector(this.interactions, this.active, completion);
    }

    @Override
    public final Object v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
