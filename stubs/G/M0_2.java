// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (shrunk name): a = windowInsetsPadding, ignored.
package G;

public final class M0_2 {
    private M0_2() {
    }

    public static r0.p_2 a(ui.UiModifier modifier, c_2 insets) {
        return (r0.p_2) modifier;
    }
}
