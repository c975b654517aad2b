// Stand-in for androidx.compose.material3.SliderKt (shrunk name): a = Slider(state).
package a0;

import composehost.UiNode;

public final class e1_2 {
    private e1_2() {
    }

    /**
     * Slider(state, modifier, enabled, colors, interactionSource, thumb, track): records a "slider"
     * leaf showing the state's value and range; a new value is written to the state. The thumb and
     * track only draw, so they are not run.
     */
    public static void a(h1_2 state, r0.p_2 modifier, boolean enabled, T0_2 colors, E.l_2 interactionSource,
            n0.c_2 thumb, n0.c_2 track, f0.o_2 composer, int changed) {
        UiNode node = new UiNode("slider");
        node.value = state.d.g();
        node.min = state.start;
        node.max = state.end;
        node.steps = state.steps;
        node.enabled = enabled;
        node.onChange = value -> {
            state.d.h(((Number) value).floatValue());
            return kotlin.Unit.INSTANCE;
        };
        composer.emit(node);
    }
}
