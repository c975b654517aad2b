package Hb;

/** Function1 by kind: 5 runs action whatever it is given (ScreenContent 6's tap on its overlay). */
public final class a_2 implements ec.c_2 {
    public final int kind;
    public final ec.a_2 action;

    public a_2(int kind, ec.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object l(Object value) {
        this.action.c();
        return kotlin.Unit.INSTANCE;
    }
}
