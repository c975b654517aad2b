// Compile-only shell for Compose's SemanticsActions under a readable name: primaryAction is the key ErrorHandler sets. Semantics are not shown.
package semantics;

public final class ActionKeys {
    public static final Object primaryAction = new Object();

    private ActionKeys() {
    }
}
