// Stand-in for kotlin.coroutines.Continuation under a readable name (= Tb.c_2); of() adapts a real continuation.
package continuations;

import kotlin.coroutines.Continuation;

public interface Resumable extends Tb.c_2 {
    static Resumable of(Continuation<Object> continuation) {
        return continuation instanceof Resumable ? (Resumable) continuation : async.Resumable.of(continuation);
    }
}
