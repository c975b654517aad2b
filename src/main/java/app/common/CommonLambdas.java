package app.common;

/** Small initialisers and actions picked by kind: 5 a list state at the top, 29 nothing. */
public final class CommonLambdas implements ec.a_2 {
    public final int kind;

    public CommonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 5) {
            return new I.A_2(0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
