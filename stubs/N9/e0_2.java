// Stand-in for a Compose modifier helper (shrunk name): E = a size or padding modifier, not shown, so the modifier as it is.
package N9;

public final class e0_2 {
    private e0_2() {
    }

    public static r0.p_2 E(float amount, int defaults, f0.o_2 composer, r0.p_2 modifier) {
        return modifier;
    }
}
