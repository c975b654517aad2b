// Stand-in for jlatexmath's SpaceAtom (shrunk name): d = its unit table. Compile-only.
package org.scilab.forge.jlatexmath;

import java.util.HashMap;

public final class N0_2 {
    public static HashMap d;
}
