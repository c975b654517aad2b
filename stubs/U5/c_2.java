// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (shrunk name): F = translate. Nothing draws in the stand-in; compile-only.
package U5;

public interface c_2 {
    void F(float left, float top);
}
