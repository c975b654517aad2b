// Stand-in for jlatexmath's TeXEnvironment (shrunk name): c = style, d = the font, e = the last font id. Compile-only.
package org.scilab.forge.jlatexmath;

public final class L0_2 {
    public int c;
    public r_2 d;
    public int e;
}
