/*
 * Keeps every argument of the thumb, plus a kind that h never reads, so the composer can run
 * ScaleSlider.thumb again. h treats its first argument as the composer.
 */
package X8;

import kotlin.Unit;

import app.ui.scale.ScaleSlider;

/**
 * Restart block of ScaleSlider.thumb (kind 2): calls it again with the same
 * arguments.
 */
public final class a_2 implements ec.e_2 {
    public final E.l_2 interactions;
    public final r0.p_2 modifier;
    public final a0.T0_2 colors;
    public final long size;
    public final int changed;
    public final int kind;

    public a_2(E.l_2 interactions, r0.p_2 modifier, a0.T0_2 colors, long size, int changed, int kind) {
        this.interactions = interactions;
        this.modifier = modifier;
        this.colors = colors;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f0.o_2 composer = (f0.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on the saved flags before f0.b_2.D turns them into the changed value that
        // the rerun gets.
        ScaleSlider.thumb(this.interactions, this.modifier, this.colors, this.size, composer, f0.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
