package Q8;

/** Kind 1: shows the value of the state it holds as a text. */
public final class o_2 implements ec.e_2 {
    public final f0.S0 state;
    public final int kind;

    public o_2(f0.S0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        a0.w1_2.b(String.valueOf(state.getValue()), r0.m_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (f0.o_2) composer, 0, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }
}
