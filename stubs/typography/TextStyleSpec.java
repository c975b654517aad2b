// Stand-in for androidx.compose.ui.text.TextStyle under a readable twin name, a TextAppearance (b1.O_2 is one): copy = b1.O_2.f.
package typography;

public abstract class TextStyleSpec extends TextAppearance {
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, f1.m_2 fontWeight, Object fontStyle,
            Object fontSynthesis, Object fontFeatureSettings, long letterSpacing, Object baselineShift, int textAlign,
            int textDirection, long lineHeight, Object lineHeightStyle, int hyphens, int defaults) {
        return b1.O_2.f((b1.O_2) style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFeatureSettings,
                letterSpacing, baselineShift, textAlign, textDirection, lineHeight, lineHeightStyle, hyphens, defaults);
    }
}
