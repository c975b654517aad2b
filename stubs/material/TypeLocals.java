// Stand-in for androidx.compose.material3.TypographyKt under a readable twin name: LOCAL_TYPE_STYLES = LocalTypography (a0.E1_2.a).
package material;

public final class TypeLocals {
    public static final f0.T0_2 LOCAL_TYPE_STYLES = a0.E1_2.a;

    private TypeLocals() {
    }
}
