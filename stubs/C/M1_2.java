// Stand-in for the fling block of foundation's scrolling logic (shrunk name), invoked with a velocity. Compile-only: only a caller-less scroll job builds it.
package C;

import kotlin.coroutines.Continuation;

public final class M1_2 implements ec.c_2 {
    public final O1_2 logic;

    public M1_2(O1_2 logic, Continuation completion) {
        this.logic = logic;
    }

    @Override
    public Object l(Object velocity) {
        throw new UnsupportedOperationException("fling: compile-only");
    }
}
