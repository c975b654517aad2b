// Stand-in for androidx.compose.ui.ComposedModifierKt under its readable twin name: materialize = r0.a_2.d.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static r0.p_2 materialize(runtime.ComposeContext composer, UiModifier modifier) {
        return (r0.p_2) modifier;
    }
}
