// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (shrunk name): a = Modifier.semantics, not shown, so the modifier as it is.
package Y0;

public final class k {
    private k() {
    }

    public static r0.p_2 a(r0.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
