// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (shrunk name): a = Modifier.pointerInput(key, block). The host has clicks only, so a click on the node is one tap: it runs the block once in a tap's scope.
package K0;

public final class C_2 {
    private static final u_2 TAP = new u_2() {
    };

    private C_2() {
    }

    public static r0.p_2 a(r0.p_2 modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return modifier.f(new composehost.Clickable(() -> {
            block.invoke(TAP, null);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
