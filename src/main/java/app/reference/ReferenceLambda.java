package app.reference;

/** The header over a list to pick from (kind 1): the item picked so far, as text. */
public final class ReferenceLambda implements ec.f_2 {
    public final int kind;
    public final f0.X selection;

    public ReferenceLambda(int kind, f0.X selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        a0.w1_2.b(String.valueOf(this.selection.getValue()), r0.m_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (f0.o_2) composer, 0, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }
}
