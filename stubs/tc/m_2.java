// Stand-in for kotlinx.coroutines.CancellableContinuation (shrunk name): holds the real continuation; Z = resume, n0 = resumeWithException.
package tc;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class m_2 {
    public final Continuation<Object> continuation;

    public m_2(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void Z(Object value) {
        continuation.resumeWith(value);
    }

    public void n0(Throwable exception) {
        continuation.resumeWith(ResultKt.createFailure(exception));
    }
}
