// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable twin name (G.r0_2 extends it).
package layout;

public interface PaddingSpec {
}
