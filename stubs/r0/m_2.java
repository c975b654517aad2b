// Stand-in for androidx.compose.ui.Modifier.Companion (shrunk name): a = the empty modifier.
package r0;

import java.util.List;

public final class m_2 extends p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    protected void collect(List<ui.UiModifier> out) {
    }
}
