// Stand-in for androidx.compose.ui.text.TextStyle (shrunk name): f = copy with its defaults. Styles are not shown. typography.TextAppearance and its subtype typography.TextStyleSpec are its readable twins.
package b1;

public final class O_2 extends typography.TextStyleSpec {
    /** copy$default(style, color, fontSize, fontWeight, ..., lineHeight, ...): styles are not shown, so the style as it is. */
    public static O_2 f(O_2 style, long color, long fontSize, f1.m_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, int textAlign, int textDirection,
            long lineHeight, Object lineHeightStyleOrFontFamily, int hyphens, int defaults) {
        return style;
    }
}
