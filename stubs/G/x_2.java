// Stand-in for androidx.compose.foundation.layout.BoxScope (shrunk name): a = align, ignored.
package G;

public interface x_2 {
    r0.p_2 a(r0.p_2 modifier, r0.d_2 alignment);
}
