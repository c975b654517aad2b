/*
 * A coroutine body that sets flag to TRUE only if it does not already hold TRUE, so repeated runs
 * write it at most once. h copies the effect through t with the new completion and runs v
 * immediately.
 */
package app.session;

import app.navigation.Navigator;
import kotlin.coroutines.Continuation;

/** With no chat open: notes once, in flag, that the empty chat was shown. */
public final class EmptyChatEffect extends Vb.j_2 implements ec.e_2 {
    public final f0.X flag;
    public final SessionCallbacks callbacks;
    public final Navigator navigator;
    public final w0.o_2 focus;

    public EmptyChatEffect(f0.X flag, Continuation completion, SessionCallbacks callbacks, Navigator navigator, w0.o_2 focus) {
        super(2, completion);
        this.flag = flag;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.focus = focus;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((EmptyChatEffect) t((Continuation) completion, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation t(Continuation completion, Object scope) {
        return new EmptyChatEffect(flag, completion, callbacks, navigator, focus);
    }

    @Override
    public final Object v(Object result) {
        // throwOnFailure rethrows a failure carried in result, so a failed resume never reaches
        // the flag update.
        kotlin.ResultKt.throwOnFailure(result);
        // Reading first avoids writing a value that is already TRUE; a null value and FALSE both
        // count as not yet set.
        if (!Boolean.TRUE.equals(flag.getValue())) {
            flag.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
