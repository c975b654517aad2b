// Compile-only shell for Compose's AccessibilityAction(label, action) under a readable name. Semantics are not shown.
package semantics;

public final class LabeledAction {
    public LabeledAction(String label, Object action) {
    }
}
