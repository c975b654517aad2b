// Stand-in for androidx.compose.ui.focus.FocusRequester under a readable twin name (w0.o_2 extends it): nodes = the focusRequester modifiers attached to it.
package focus;

import vector.MutableVector;

public class FocusRequest {
    public final MutableVector nodes = new MutableVector(0, new Object[16]);
}
