// Stand-in for androidx.compose.ui.focus.FocusRequester (shrunk name; focus.FocusRequest is its readable twin).
package w0;

public final class o_2 extends focus.FocusRequest {
}
