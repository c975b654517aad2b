package app.ui.screen;

import kotlin.Unit;

import Vb.j_2;
import kotlin.coroutines.Continuation;

/**
 * A tap's press at point, shown through the interaction source. The stand-in interaction source
 * records no interactions, so there is nothing to emit.
 */
public final class TapEffect extends j_2 implements ec.e_2 {
    public final x0.a_2 point;
    public final E.l_2 interactions;

    public TapEffect(x0.a_2 point, E.l_2 interactions, Continuation completion) {
        super(2, completion);
        this.point = point;
        this.interactions = interactions;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        TapEffect coroutine = (TapEffect) t((Continuation) p2, p1);
        Unit unit = Unit.INSTANCE;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final Continuation t(Continuation completion, Object obj) {
        return new TapEffect(this.point, this.interactions, completion);
    }

    @Override
    public final Object v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
