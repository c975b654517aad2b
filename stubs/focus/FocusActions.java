// Stand-in for androidx.compose.ui.focus.FocusTransactionsKt under a readable twin name: compile-only.
package focus;

public final class FocusActions {
    private FocusActions() {
    }

    public static boolean requestFocus(FocusTargetNode node) {
        throw new UnsupportedOperationException("focus targets are library code");
    }
}
