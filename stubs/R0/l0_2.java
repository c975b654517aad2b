// Stand-in for androidx.compose.ui.platform.ClipboardManager (shrunk name).
package R0;

public interface l0_2 extends platform.ClipboardContext {
}
