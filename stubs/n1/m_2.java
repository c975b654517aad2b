// Stand-in for androidx.compose.ui.unit.LayoutDirection (shrunk name).
package n1;

public enum m_2 {
    Ltr,
    Rtl
}
