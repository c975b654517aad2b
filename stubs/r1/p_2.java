// Stand-in for androidx.compose.ui.window.DialogWindowProvider (shrunk name): a = the dialog's window.
package r1;

public interface p_2 {
    android.view.Window a();
}
