// Stand-in for androidx.compose.ui.ComposedModifierKt (shrunk name): d = materializeModifier, the chain as it is.
package r0;

public final class a_2 {
    private a_2() {
    }

    public static p_2 d(f0.o_2 composer, p_2 modifier) {
        return modifier;
    }
}
