// Stand-in for a foundation coroutine that collects interactions into a state (shrunk name). Compile-only: only a library branch of MetricsRecordTask launches it.
package N;

import kotlin.coroutines.Continuation;

public final class M_2 extends Vb.j_2 implements ec.e_2 {
    public final f0.X state;
    public final R.S_2 source;

    public M_2(f0.X state, R.S_2 source, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.source = source;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((M_2) t((Continuation) completion, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation t(Continuation completion, Object value) {
        return new M_2(state, source, completion);
    }

    @Override
    public Object v(Object result) {
        throw new UnsupportedOperationException("interaction collector: compile-only");
    }
}
