// Stand-in for androidx.compose.ui.Alignment.Companion (shrunk name): the alignment constants in declaration order.
package r0;

public final class c_2 {
    public static final h_2 a = new h_2(-1f, -1f);
    public static final h_2 b = new h_2(0f, -1f);
    public static final h_2 c = new h_2(1f, -1f);
    public static final h_2 d = new h_2(-1f, 0f);
    public static final h_2 e = new h_2(0f, 0f);
    public static final h_2 f = new h_2(1f, 0f);
    public static final h_2 g = new h_2(-1f, 1f);
    public static final h_2 h = new h_2(0f, 1f);
    public static final h_2 i = new h_2(1f, 1f);
    public static final g_2 j = new g_2(-1f);
    public static final g_2 k = new g_2(0f);
    public static final g_2 l = new g_2(1f);
    public static final f_2 m = new f_2(-1f);
    public static final f_2 n = new f_2(0f);
    public static final f_2 o = new f_2(1f);

    private c_2() {
    }
}
