// Stand-in for androidx.compose.foundation.layout.SizeKt (shrunk name): a = fillMaxWidth, c = fillMaxSize; sizes are ignored.
package androidx.compose.foundation.layout;

import ui.UiModifier;

/**
 * Each size function returns the modifier unchanged, whereas Compose appends a size element, so no
 * size or width limit takes effect.
 */
public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    /** height. */
    public static r0.p_2 a(UiModifier modifier, float height) {
        return (r0.p_2) modifier;
    }

    /** heightIn with defaults. */
    public static r0.p_2 c(UiModifier modifier, float min, float max, int mask) {
        return (r0.p_2) modifier;
    }

    /** size. */
    public static r0.p_2 i(UiModifier modifier, float size) {
        return (r0.p_2) modifier;
    }

    /** size(width, height). */
    public static r0.p_2 j(UiModifier modifier, float width, float height) {
        return (r0.p_2) modifier;
    }

    /** width. */
    public static r0.p_2 m(UiModifier modifier, float width) {
        return (r0.p_2) modifier;
    }

    /** widthIn(max). */
    public static r0.p_2 n(UiModifier modifier, float max) {
        return (r0.p_2) modifier;
    }
}
