package Q8;

import kotlin.Unit;

/**
 * The slider card's track (kind 2): a bar of the track's height across the card, drawn in the
 * card's colours.
 */
public final class p_2 implements ec.f_2 {
    public final int kind;
    public final a0.T0_2 colors;

    public p_2(int kind, a0.T0_2 colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object g(Object sliderState, Object arg1, Object arg2) {
        f0.o_2 composer = (f0.o_2) arg1;
        if ((((Number) arg2).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            r0.p_2 bar = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.a, 4);
            G.e_2.d(composer, bar);
        }
        return Unit.INSTANCE;
    }
}
