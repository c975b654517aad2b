// Stand-in for material3's CircularProgressIndicator under a readable twin name: progress(modifier) = the spinner (H5.g_2.g), which records nothing.
package Kd;

public final class Indicators {
    private Indicators() {
    }

    public static void progress(r0.p_2 modifier, f0.o_2 composer, int changed) {
        H5.g_2.g(modifier, 0L, composer, 0, 0);
    }
}
