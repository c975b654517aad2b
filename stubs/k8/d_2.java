// Stand-in for a material3 progress indicator (shrunk name): b = an indeterminate indicator (modifier, color, width, gap). It only draws, so nothing is recorded.
package k8;

public final class d_2 {
    private d_2() {
    }

    public static void b(r0.p_2 modifier, long color, float strokeWidth, float gap, f0.o_2 composer, int changed) {
    }
}
