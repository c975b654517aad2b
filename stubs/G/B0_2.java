// Stand-in for androidx.compose.foundation.layout.RowScope (shrunk name): a = weight, ignored.
package G;

public interface B0_2 {
    r0.p_2 a(r0.p_2 modifier, boolean fill);
}
