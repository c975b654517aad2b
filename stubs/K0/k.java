// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (shrunk name).
package K0;

public enum k {
    Initial,
    Main,
    Final
}
