// Stand-in for kotlin.coroutines.Continuation under a readable name; of() adapts a real continuation.
package continuations;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {
    static Resumable of(Continuation<Object> continuation) {
        return continuation instanceof Resumable ? (Resumable) continuation : async.Resumable.of(continuation);
    }
}
