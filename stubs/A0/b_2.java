// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (shrunk name): b = its draw context, whose g0 is the packed size and b the transform. Compile-only.
package A0;

public abstract class b_2 {
    public DrawContext b;

    public abstract static class DrawContext {
        public Object b;

        public abstract long g0();
    }
}
