/*
 * A coroutine body that resets listState's scrolling through ListScrolling.reset and then sets
 * flag to TRUE. h copies the effect through t with the new completion and runs v directly, so
 * every launch uses a fresh instance that carries the same fields.
 */
package app.session;

import kotlin.coroutines.Continuation;

/** A newly opened chat starts at its last message; flag notes that it was shown. */
public final class ChatKeyEffect extends Vb.j_2 implements ec.e_2 {
    public final f0.X flag;
    public final String chatId;
    public final I.A_2 listState;

    public ChatKeyEffect(f0.X flag, String chatId, Continuation completion, I.A_2 listState) {
        super(2, completion);
        this.flag = flag;
        this.chatId = chatId;
        this.listState = listState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ChatKeyEffect) t((Continuation) completion, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation t(Continuation completion, Object scope) {
        return new ChatKeyEffect(flag, chatId, completion, listState);
    }

    @Override
    public final Object v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The reset runs first, so by the time flag turns TRUE the list state has already been
        // reset.
        scrolling.ListScrolling.reset(listState);
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
