// Stand-in for androidx.compose.foundation.BorderStroke under a readable twin name: ignored by the host.
package borders;

public final class BorderStyle {
}
