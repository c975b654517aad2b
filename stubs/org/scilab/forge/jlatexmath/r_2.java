// Stand-in for jlatexmath's TeXFont (shrunk name): f = size, h = quad, j() = the muFont id, j = font infos, m = the style's size factor, p = space. Compile-only.
package org.scilab.forge.jlatexmath;

public abstract class r_2 {
    public static C_2[] j;
    public float f;

    public abstract float h(int style);

    public abstract int j();

    public abstract float p(int style, int fontId);

    public static float m(int style) {
        throw new UnsupportedOperationException("jlatexmath: compile-only");
    }
}
