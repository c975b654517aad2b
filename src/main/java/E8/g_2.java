package E8;

/** Slide offsets of ConversionLambda 10: kind 0 enters from direction * width, kind 1 leaves towards -direction * width. */
public final class g_2 implements ec.c_2 {
    public final int direction;
    public final int kind;

    public g_2(int direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public final Object l(Object width) {
        int offset = this.direction * (Integer) width;
        return this.kind == 0 ? offset : -offset;
    }
}
