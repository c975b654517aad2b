package app.session;

/** The bottom inset in pixels, as an int state. */
public final class OffsetFactory implements ec.a_2 {
    public final float inset;
    public final n1.c_2 density;

    public OffsetFactory(float inset, n1.c_2 density) {
        this.inset = inset;
        this.density = density;
    }

    @Override
    public final Object c() {
        return new f0.c0_2((int) density.B(inset));
    }
}
