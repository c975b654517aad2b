// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable twin name: ignored by the host.
package shapes;

public class CornerShape {
}
