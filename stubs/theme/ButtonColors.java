// Stand-in for androidx.compose.material3.ButtonColors under a readable twin name: accepted and ignored.
package theme;

public final class ButtonColors {
}
