// Stand-in for androidx.compose.ui.Alignment (shrunk name): a tag, ignored.
package r0;

public interface d_2 {
}
