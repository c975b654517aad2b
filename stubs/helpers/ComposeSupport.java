// Stand-in for the outlined "set the composite key hash" code under another readable twin name: applyKeyHash = n2.g_2.t.
package helpers;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void applyKeyHash(int hash, runtime.ComposeNode composer, int value, node.SetLambda setter) {
        n2.g_2.t(hash, (f0.o_2) composer, value, (Q0.h_2) setter);
    }
}
