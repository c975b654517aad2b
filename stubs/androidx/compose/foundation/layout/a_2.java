// Stand-in for androidx.compose.foundation.layout.PaddingKt (shrunk name): padding is ignored; PaddingValues are kept as values.
package androidx.compose.foundation.layout;

import ui.UiModifier;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static G.t0_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new G.t0_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with defaults. */
    public static G.t0_2 b(float start, float top, float end, float bottom, int mask) {
        return new G.t0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** calculateEndPadding. */
    public static float d(G.r0_2 padding, Object layoutDirection) {
        return padding instanceof G.t0_2 ? ((G.t0_2) padding).c : 0f;
    }

    /** calculateStartPadding. */
    public static float e(G.r0_2 padding, Object layoutDirection) {
        return padding instanceof G.t0_2 ? ((G.t0_2) padding).a : 0f;
    }

    /** padding(PaddingValues). */
    public static r0.p_2 j(UiModifier modifier, G.r0_2 padding) {
        return (r0.p_2) modifier;
    }

    /** padding(horizontal, vertical). */
    public static r0.p_2 l(UiModifier modifier, float horizontal, float vertical) {
        return (r0.p_2) modifier;
    }

    /** padding(horizontal, vertical) with defaults. */
    public static r0.p_2 m(UiModifier modifier, float horizontal, float vertical, int mask) {
        return (r0.p_2) modifier;
    }

    /** padding(start, top, end, bottom). */
    public static r0.p_2 n(UiModifier modifier, float start, float top, float end, float bottom) {
        return (r0.p_2) modifier;
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static r0.p_2 o(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return (r0.p_2) modifier;
    }
}
