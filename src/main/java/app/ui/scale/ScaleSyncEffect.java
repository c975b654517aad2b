/*
 * Copies the slider's current value into a float holder, as an effect body that returns without
 * suspending.
 */
package app.ui.scale;

import kotlin.coroutines.Continuation;

/** Keeps the card's float holder at the slider's value. */
public final class ScaleSyncEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a0.h1_2 slider;
    public final f0.b0_2 value;

    public ScaleSyncEffect(a0.h1_2 slider, app.settings.model.ScaleInfo info, f0.b0_2 value, Continuation completion) {
        this.slider = slider;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The value is read once per invocation, so the holder matches the slider only as often as
        // this effect runs.
        value.h(slider.d.g());
        return kotlin.Unit.INSTANCE;
    }
}
