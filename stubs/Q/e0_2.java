// Stand-in for a text-field modifier node of compose foundation (shrunk name): N0 = its key-event handler. Compile-only: only a library branch of the chat input's DispatchLambda calls it.
package Q;

public abstract class e0_2 {
    public static void N0(e0_2 node, android.view.KeyEvent event) {
        throw new UnsupportedOperationException("text-field node: compile-only");
    }
}
