// Stand-in for androidx.compose.ui.Alignment.Vertical under its readable twin name (r0.g_2 implements it).
package ui;

public interface VerticalAlignment {
}
