package app.ui.scale;

import kotlin.coroutines.Continuation;

/** Run when the card's switch flips; the code gives it no more than the slider, the scaler and the switch. */
public final class ScaleAnimationEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScaleAnimationEffect(a0.h1_2 slider, display.scale.DensityScaler scaler, f0.X visible, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
