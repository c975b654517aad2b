// Compile-only shell (shrunk name) for a library suspend lambda over f8.j_2 that only DeferredAction kind 1 launches; nothing in the app builds that kind.
package f8;

import kotlin.coroutines.Continuation;

public final class s_2 implements ec.e_2 {
    public s_2(j_2 state, Continuation completion) {
    }

    @Override
    public Object h(Object scope, Object completion) {
        throw new UnsupportedOperationException("compile-only");
    }
}
