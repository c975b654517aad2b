// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog (Qa.p_2.d under its shrunk name). The dialog is recorded as a "dialog" node holding its content, shown over the screen it is called from.
package androidx.compose.ui.window;

import composehost.UiNode;

public final class AndroidDialog_androidKt {
    private static final int DIALOG_KEY = -2032877254;

    private AndroidDialog_androidKt() {
    }

    /**
     * Dialog(onDismissRequest, properties, content): shows content while the call stays. Back on
     * its window (ViewRenderer) asks onDismissRequest; it takes no outside touch.
     */
    public static void Dialog(ec.a_2 onDismissRequest, r1.o_2 properties, ec.e_2 content, f0.o_2 composer, int changed, int defaults) {
        composer.T(DIALOG_KEY);
        UiNode dialog = new UiNode("dialog");
        dialog.onDismiss = onDismissRequest;
        composer.openNode(dialog);
        content.h(composer, 0);
        composer.closeNode();
        composer.p(false);
    }
}
