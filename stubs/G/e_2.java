// Stand-in for androidx.compose.foundation.layout.SpacerKt and WindowInsetsSides (shrunk name, merged): d = Spacer, g = the Horizontal sides.
package G;

public final class e_2 {
    public static final int g = 15;

    private e_2() {
    }

    public static void d(f0.o_2 composer, r0.p_2 modifier) {
        composer.emit(new composehost.UiNode("spacer"));
    }
}
