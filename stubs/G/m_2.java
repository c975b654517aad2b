// Stand-in for androidx.compose.foundation.layout.Arrangement (shrunk name): a = Start, c = Top, g = spacedBy.
package G;

public final class m_2 {
    public static final d_2 a = new d_2();
    public static final d_2 c = new d_2();

    private m_2() {
    }

    public static d_2 g(float space) {
        return new d_2();
    }
}
