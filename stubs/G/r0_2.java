// Stand-in for androidx.compose.foundation.layout.PaddingValues (shrunk name): a = bottom, b = top.
package G;

public interface r0_2 extends layout.PaddingSpec {
    float a();

    float b();
}
