// Stand-in for androidx.compose.material3.ColorSchemeKt (shrunk name): a = LocalColorScheme, b/c = a colour token's value.
package a0;

public final class n_2 {
    /** LocalColorScheme. */
    public static final f0.T0_2 a = new f0.T0_2(l_2::new);

    private n_2() {
    }

    /** ColorScheme.fromToken: colours are not shown, so every token is the scheme's surface colour. */
    public static long b(l_2 scheme, int token) {
        return scheme.p;
    }

    /** The token's value in the current LocalColorScheme. */
    public static long c(int token, f0.o_2 composer) {
        return b((l_2) composer.k(a), token);
    }
}
