// Stand-in for androidx.compose.ui.Modifier.Companion under its readable twin name: INSTANCE = r0.m_2.a.
package ui;

public final class BaseModifier {
    public static final r0.m_2 INSTANCE = r0.m_2.a;

    private BaseModifier() {
    }
}
