// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (shrunk name).
package K0;

public interface G_2 {
}
