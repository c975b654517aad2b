// Stand-in for material3's snackbar fade effect (animatedOpacity's LaunchedEffect) under a readable name: sets the opacity to its end at once, and runs onEnd after a fade-out.
package app.ui.toggle;

import kotlin.coroutines.Continuation;

public final class ToggleFadeEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final x.c_2 opacity;
    private final boolean visible;
    private final kotlin.jvm.functions.Function0<?> onEnd;

    public ToggleFadeEffect(x.c_2 opacity, boolean visible, x.E0_2 spec, kotlin.jvm.functions.Function0<?> onEnd, Continuation completion) {
        this.opacity = opacity;
        this.visible = visible;
        this.onEnd = onEnd;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        opacity.c.b.setValue(visible ? 1.0F : 0.0F);
        if (!visible) {
            onEnd.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
