// Stand-in for a Compose animation state (shrunk name): d = its current value. Compile-only: no file builds one.
package w;

public abstract class g0_2 implements b0_2 {
    public abstract a0_2 d(f0.o_2 composer);
}
