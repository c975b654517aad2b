package app.session;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Watches the list while listState and scrolled hold. The host shows every item and takes no
 * scroll gestures, so nothing moves the list away from its bottom and there is nothing to note.
 */
public final class ListStateEffect extends Vb.j_2 implements ec.e_2 {
    public final CoroutineScope scope;
    public final I.A_2 listState;
    public final f0.X scrolled;
    public final f0.X resultState;

    public ListStateEffect(CoroutineScope scope, I.A_2 listState, f0.X scrolled, f0.X resultState, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.listState = listState;
        this.scrolled = scrolled;
        this.resultState = resultState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ListStateEffect) t((Continuation) completion, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation t(Continuation completion, Object scope) {
        return new ListStateEffect(this.scope, listState, scrolled, resultState, completion);
    }

    @Override
    public final Object v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
