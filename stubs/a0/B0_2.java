// Stand-in for androidx.compose.material3.TextKt's Text with an autoSize parameter (shrunk name): c = Text.
package a0;

public final class B0_2 {
    private B0_2() {
    }

    /** Text(text, modifier, color, autoSize, fontSize, ...): records a "text" leaf like w1_2.b. */
    public static void c(String text, r0.p_2 modifier, long color, N.z_2 autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            b1.O_2 style, f0.o_2 composer, int changed, int changed1, int defaults) {
        w1_2.emitText(text, modifier, composer);
    }
}
