// Stand-in for androidx.compose.ui.focus.FocusRequester (shrunk name); the files only hold and pass it on.
package w0;

public final class o_2 {
}
