// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (shrunk name).
package K0;

public interface u_2 {
}
