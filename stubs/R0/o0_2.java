// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (shrunk name): h = LocalDensity, n = LocalLayoutDirection, r = LocalUriHandler.
package R0;

public final class o0_2 {
    public static final f0.T0_2 h = new f0.T0_2(null);
    public static final f0.T0_2 n = new f0.T0_2(null);
    public static final f0.T0_2 r = new f0.T0_2(null);

    private o0_2() {
    }
}
