// Stand-in for a jlatexmath unit-conversion interface (shrunk name): z = the size of one unit in the environment. Compile-only: only jlatexmath internals call it.
package org.scilab.forge.jlatexmath;

public interface F0_2 {
    float z(L0_2 env);
}
