// Compile-only shell for the Compose lambda that wraps an action as a semantics action (kind picks the body); only ErrorHandler's semantics kind builds it, and semantics are not shown.
package callbacks;

public final class ActionAdapter {
    public ActionAdapter(int kind, functions.Action action) {
    }
}
