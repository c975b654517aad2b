package I8;

/** Kind 8: a switch's change, written to the Boolean state it holds. */
public final class t_2 implements ec.c_2 {
    public final int kind;
    public final f0.X state;

    public t_2(int kind, f0.X state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object checked) {
        state.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
