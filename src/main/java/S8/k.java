package S8;

import Pb.z_2;

import app.ui2.StatusPanels;

/**
 * The slider card's thumb (kind 3): StatusPanels.showLoadingIndicator with the card's interaction
 * source and colours. The same body as ScreenContentFactory kind 3, under the shrunk name the card
 * uses.
 */
public final class k implements ec.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object arg0, Object arg1, Object arg2) {
        f0.o_2 composer = (f0.o_2) arg1;
        if ((((Number) arg2).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            StatusPanels.showLoadingIndicator((E.l_2) first, null, (a0.T0_2) second, 0L, composer, 0);
        }
        return z_2.a;
    }
}
