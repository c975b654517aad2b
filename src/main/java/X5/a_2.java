package X5;

/** Kind 14: a text field's decorator, which draws the inner field as it is. */
public final class a_2 implements ec.f_2 {
    public final int kind;
    public final n9.e_2 colors;
    public final P.g_2 state;

    public a_2(int kind, n9.e_2 colors, P.g_2 state) {
        this.kind = kind;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public final Object g(Object innerField, Object composer, Object changed) {
        ((ec.e_2) innerField).h(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
