// Stand-in for androidx.compose.ui.text.font.FontWeight constants under a readable twin name: EMPHASIS = SemiBold (f1.m_2.e).
package fonts;

public final class FontWeights {
    public static final f1.m_2 EMPHASIS = f1.m_2.e;

    private FontWeights() {
    }
}
