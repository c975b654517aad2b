// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (shrunk name): a Density with the drawing area's center. Nothing draws in the stand-in, so no scope is ever made.
package A0;

public interface e_2 extends n1.c_2 {
    /** The center of the drawing area, as a packed Offset. */
    long center();
}
