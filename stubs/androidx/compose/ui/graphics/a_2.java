// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (shrunk name): b = Modifier.graphicsLayer with its defaults, not shown, so the modifier as it is.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static r0.p_2 b(r0.p_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, y0.J_2 shape, boolean clip, int defaults) {
        return modifier;
    }
}
