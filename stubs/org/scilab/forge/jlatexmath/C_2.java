// Stand-in for jlatexmath's FontInfo (shrunk name): n = the quad. Compile-only.
package org.scilab.forge.jlatexmath;

public final class C_2 {
    public float n;
}
