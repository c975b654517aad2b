// Stand-in for androidx.compose.ui.platform.ClipboardManager under a readable twin name (R0.l0_2 extends it).
package platform;

public interface ClipboardContext {
}
