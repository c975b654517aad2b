// Stand-in for androidx.compose.foundation.layout.PaddingValues (shrunk name): a = bottom, b = top.
package G;

public interface r0_2 {
    float a();

    float b();
}
