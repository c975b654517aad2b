// Stand-in for androidx.compose.material3.ScaffoldKt (shrunk name): a = Scaffold.
package a0;

import composehost.UiNode;

public final class I0_2 {
    private I0_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): a column holding the top bar,
     * the content, which gets zero inner padding, and the bottom bar (each bar an ec.e_2 or null).
     */
    public static void a(r0.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            ec.f_2 content, f0.o_2 composer, int changed, int defaults) {
        UiNode column = new UiNode("column");
        column.modifier = modifier;
        composer.openNode(column);
        if (topBar != null) {
            ((ec.e_2) topBar).h(composer, 0);
        }
        content.g(new G.t0_2(0f, 0f, 0f, 0f), composer, 0);
        if (bottomBar != null) {
            ((ec.e_2) bottomBar).h(composer, 0);
        }
        composer.closeNode();
    }
}
