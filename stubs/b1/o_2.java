// Stand-in for androidx.compose.ui.text.LinkAnnotation (shrunk name).
package b1;

public abstract class o_2 {
}
