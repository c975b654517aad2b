// Stand-in for androidx.compose.material3.ContentColorKt (shrunk name): a = LocalContentColor.
package a0;

public final class s_2 {
    public static final f0.z_2 a = new f0.z_2(() -> new y0.q_2(y0.q_2.b));

    private s_2() {
    }
}
