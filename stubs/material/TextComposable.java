// Stand-in for androidx.compose.material3.Text under a readable twin name: text = a0.w1_2.b.
package material;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, r0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, b1.O_2 style, runtime.ComposeNode composer,
            int changed, int changed1, int defaults) {
        a0.w1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (f0.o_2) composer, changed, changed1, defaults);
    }
}
