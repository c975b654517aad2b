// Stand-in for androidx.compose.ui.focus.FocusTransactionsKt under a readable twin name: requestFocus on a focus target. The host has no focus system, so the target takes focus.
package focus;

public final class FocusActions {
    private FocusActions() {
    }

    public static boolean requestFocus(FocusTargetNode node) {
        return true;
    }
}
