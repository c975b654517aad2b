// Stand-in for androidx.compose.foundation.layout.WindowInsets (shrunk name): insets are ignored.
package G;

public interface c_2 {
}
