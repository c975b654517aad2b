// Stand-in for androidx.compose.material3.Typography (shrunk name): h, j, k_2, l, m, n are text styles.
package a0;

public final class D1_2 extends material.TypeStyles {
    public final b1.O_2 h = new b1.O_2();
    public final b1.O_2 j = new b1.O_2();
    public final b1.O_2 k_2 = new b1.O_2();
    public final b1.O_2 l = new b1.O_2();
    public final b1.O_2 m = new b1.O_2();
    public final b1.O_2 n = new b1.O_2();
}
