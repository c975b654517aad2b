package x8;

/** Kind 1: the first value of a remembered least height, none yet (0). */
public final class j_2 implements ec.a_2 {
    public final n1.c_2 density;
    public final int kind;

    public j_2(n1.c_2 density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return new f0.c0_2(0);
    }
}
