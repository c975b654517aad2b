package h9;

/** Copies one id (kind 0 the user id, 1 the device id) through the given copy callback. */
public final class a_2 implements ec.a_2 {
    public final ec.c_2 copy;
    public final String text;
    public final int kind;

    public a_2(ec.c_2 copy, String text, int kind) {
        this.copy = copy;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        copy.l(text);
        return kotlin.Unit.INSTANCE;
    }
}
