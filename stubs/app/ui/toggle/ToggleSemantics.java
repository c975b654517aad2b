// Stand-in for material3's snackbar semantics block (live region and dismiss action) under a readable name; the host keeps no semantics.
package app.ui.toggle;

public final class ToggleSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    public ToggleSemantics(a0.j1_2 snackbar, int kind) {
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
