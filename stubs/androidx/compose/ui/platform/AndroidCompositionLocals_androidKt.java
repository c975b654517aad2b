// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (shrunk fields): a = LocalConfiguration, b = LocalContext, f = LocalView; the host provides them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final f0.T0_2 a = new f0.T0_2(null);
    public static final f0.T0_2 b = new f0.T0_2(null);
    public static final f0.T0_2 f = new f0.T0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
