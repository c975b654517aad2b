// Stand-in for the material3 bottom sheet's hide coroutine (shrunk name). Compile-only: only bottom-sheet internals launch it.
package a0;

import kotlin.coroutines.Continuation;

public final class b0_2 extends Vb.j_2 implements ec.e_2 {
    public final R0_2 sheetState;

    public b0_2(R0_2 sheetState, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((b0_2) t((Continuation) completion, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation t(Continuation completion, Object value) {
        return new b0_2(sheetState, completion);
    }

    @Override
    public Object v(Object result) {
        throw new UnsupportedOperationException("bottom sheet hide: compile-only");
    }
}
