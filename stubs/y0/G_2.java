// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (shrunk name): b = alpha, g = scaleX, h = scaleY, k = shape. Layer blocks are not run, as drawing is not shown.
package y0;

public interface G_2 {
    void b(float alpha);

    void g(float scaleX);

    void h(float scaleY);

    void k(J_2 shape);
}
