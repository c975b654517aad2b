package i9;

import kotlin.Unit;

import app.ui.scale.ScaleSlider;

/**
 * The slider thumb's drawing (kind 4): a short line through the thumb's centre in the thumb colour.
 */
public final class e_2 implements ec.c_2 {
    public final int kind;
    public final a0.T0_2 colors;

    public e_2(int kind, a0.T0_2 colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object l(Object obj) {
        A0.e_2 drawer = (A0.e_2) obj;
        ScaleSlider.drawBorderSegments(drawer, drawer.center(), 6, this.colors.a);
        return Unit.INSTANCE;
    }
}
