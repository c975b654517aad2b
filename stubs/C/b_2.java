// Stand-in for Draggable2D's default drag callbacks (shrunk name): g = onDragStarted, h = onDragStopped, both doing nothing.
package C;

public final class b_2 {
    public static final b_2 g = new b_2();
    public static final b_2 h = new b_2();

    private b_2() {
    }
}
