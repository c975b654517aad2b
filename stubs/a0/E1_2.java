// Stand-in for androidx.compose.material3.TypographyKt (shrunk name): a = LocalTypography.
package a0;

public final class E1_2 {
    public static final f0.T0_2 a = new f0.T0_2(D1_2::new);

    private E1_2() {
    }
}
