// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (shrunk name): a = Modifier.pointerInput(key, block). There are no pointer events here, so the block never runs and the modifier is as it is.
package K0;

public final class C_2 {
    private C_2() {
    }

    public static r0.p_2 a(r0.p_2 modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return modifier;
    }
}
