// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (shrunk name): a = the canvas draw scope, b = drawContent. Nothing draws in the stand-in; compile-only.
package Q0;

public abstract class J_2 {
    public A0.b_2 a;

    public abstract void b();
}
