package U8;

/** Kinds 6 and 7: the content a provided style or density wraps, run as it is. */
public final class J_2 implements ec.e_2 {
    public final n0.c_2 content;
    public final int kind;

    public J_2(n0.c_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        content.h(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
