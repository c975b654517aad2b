/*
 * A coroutine body that sets scrolled to TRUE when atBottom currently holds TRUE, and otherwise
 * leaves scrolled alone. h builds a fresh copy through t with the given completion and runs that
 * copy's v at once, so each launch works on its own instance that shares the same fields.
 */
package app.session;

import kotlin.coroutines.Continuation;

/** Once the list is back at its bottom, it follows new messages again (scrolled goes true). */
public final class AutoScrollEffect extends Vb.j_2 implements ec.e_2 {
    public final f0.S0 atBottom;
    public final f0.S0 updating;
    public final f0.X scrolled;

    public AutoScrollEffect(f0.S0 atBottom, f0.S0 updating, f0.X scrolled, Continuation completion) {
        super(2, completion);
        this.atBottom = atBottom;
        this.updating = updating;
        this.scrolled = scrolled;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((AutoScrollEffect) t((Continuation) completion, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation t(Continuation completion, Object scope) {
        return new AutoScrollEffect(atBottom, updating, scrolled, completion);
    }

    @Override
    public final Object v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Boolean.TRUE.equals treats a null value like FALSE, so nothing is set then.
        if (Boolean.TRUE.equals(atBottom.getValue())) {
            scrolled.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
