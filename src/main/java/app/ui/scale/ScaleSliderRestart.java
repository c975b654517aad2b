/*
 * Holds the arguments of one ScaleSlider.show call so the composer's recompose scope can run show
 * again with them, via h.
 */
package app.ui.scale;

import kotlin.Unit;

/**
 * Restart block of ScaleSlider.show: calls it again with the resolved colours and
 * interaction source and the progress it last used.
 */
public final class ScaleSliderRestart implements ec.e_2 {
    public final a0.h1_2 sliderState;
    public final r0.p_2 modifier;
    public final float progress;
    public final a0.T0_2 colors;
    public final E.l_2 interactions;
    public final int changed;

    public ScaleSliderRestart(a0.h1_2 sliderState, r0.p_2 modifier, float progress, a0.T0_2 colors, E.l_2 interactions, int changed) {
        this.sliderState = sliderState;
        this.modifier = modifier;
        this.progress = progress;
        this.colors = colors;
        this.interactions = interactions;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f0.o_2 composer = (f0.o_2) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 of changed makes the skip test in show fail, so the body always reruns. It
        // also skips the defaults branch unless composer.w() is true, which reuses the stored
        // colors, interaction source and progress.
        ScaleSlider.show(this.sliderState, this.modifier, this.progress, this.colors, this.interactions, composer, f0.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
