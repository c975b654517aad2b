/*
 * A one-step coroutine that reports a verification event. h creates a fresh instance through t,
 * runs v on it with Unit and returns Unit, discarding what v returns. v rethrows when given a
 * failed result; otherwise it reports the event with a null argument and 14.
 */
package app.chat.input;

import app.analytics.EventReporter;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class VerificationCoroutine extends Vb.j_2 implements ec.e_2 {
    @Override
    public final Object h(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        VerificationCoroutine coroutine = (VerificationCoroutine) t((Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final Continuation t(Continuation continuation, Object obj) {
        return new VerificationCoroutine(2, continuation);
    }

    @Override
    public final Object v(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        EventReporter.report("wechat_verification", null, 14);
        return kotlin.Unit.INSTANCE;
    }

    public VerificationCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
