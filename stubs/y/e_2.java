// Stand-in for foundation's clickable-node coroutine that ends an interaction (shrunk name). Compile-only: only a library branch of the chat input's DispatchLambda launches it.
package y;

import kotlin.coroutines.Continuation;

public final class e_2 extends Vb.j_2 implements ec.e_2 {
    public final j_2 node;
    public final E.o_2 interaction;

    public e_2(j_2 node, E.o_2 interaction, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.interaction = interaction;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((e_2) t((Continuation) completion, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation t(Continuation completion, Object value) {
        return new e_2(node, interaction, completion);
    }

    @Override
    public Object v(Object result) {
        throw new UnsupportedOperationException("clickable node: compile-only");
    }
}
