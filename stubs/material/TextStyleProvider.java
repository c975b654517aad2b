// Stand-in for androidx.compose.material3.ProvideTextStyle under a readable twin name: provide = a0.w1_2.a.
package material;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void provide(typography.TextStyleSpec style, n0.c_2 content, runtime.ComposeContext composer, int changed) {
        a0.w1_2.a((b1.O_2) style, content, (f0.o_2) composer, changed);
    }
}
