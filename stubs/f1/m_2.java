// Stand-in for androidx.compose.ui.text.font.FontWeight (shrunk name): c, d, e = three weights (Normal, Medium, SemiBold). Weights are not shown.
package f1;

public final class m_2 {
    public static final m_2 c = new m_2();
    public static final m_2 d = new m_2();
    public static final m_2 e = new m_2();

    private m_2() {
    }
}
