package app.ui.scale;

/** The display scale card's sample: a line of text, shown at the density of the level picked. */
public final class ScaledTextContent implements ec.e_2 {
    public ScaledTextContent(float paddingPx) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        a0.w1_2.b("Aa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (f0.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
