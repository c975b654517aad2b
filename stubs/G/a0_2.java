// Stand-in for androidx.compose.foundation.layout.ColumnScope (shrunk name): a = weight, ignored.
package G;

public interface a0_2 {
    r0.p_2 a(r0.p_2 modifier, boolean fill);
}
