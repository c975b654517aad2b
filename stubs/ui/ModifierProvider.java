// Stand-in for androidx.compose.ui.ComposedModifierKt under another readable twin name: materialize = r0.a_2.d.
package ui;

public final class ModifierProvider {
    private ModifierProvider() {
    }

    public static r0.p_2 materialize(runtime.ComposeNode composer, ModifierNode modifier) {
        return (r0.p_2) modifier;
    }
}
