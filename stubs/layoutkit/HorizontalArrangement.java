// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable twin name (G.d_2 implements it).
package layoutkit;

public interface HorizontalArrangement {
}
