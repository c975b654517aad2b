// Stand-in for material3's snackbar scale effect (animatedScale's LaunchedEffect) under a readable name: sets the scale to its end at once.
package app.ui.toggle;

import kotlin.coroutines.Continuation;

public final class ToggleScaleEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final x.c_2 scale;
    private final boolean visible;

    public ToggleScaleEffect(x.c_2 scale, boolean visible, x.E0_2 spec, Continuation completion) {
        this.scale = scale;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scale.c.b.setValue(visible ? 1.0F : 0.8F);
        return kotlin.Unit.INSTANCE;
    }
}
