// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException under a readable twin name.
package diagnostics;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
