package x8;

/** Kind 1: keeps the tallest measured height (the low half of the packed size) in the state it holds. */
public final class k implements ec.c_2 {
    public final f0.c0_2 height;
    public final int kind;

    public k(f0.c0_2 height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object l(Object size) {
        int measured = (int) (((Number) size).longValue() & 0xffffffffL);
        if (measured > height.g()) {
            height.h(measured);
        }
        return kotlin.Unit.INSTANCE;
    }
}
