// Stand-in for androidx.compose.material3.IconToggleButtonColors under a readable twin name: accepted and ignored.
package theme;

public final class ToggleColors {
    public ToggleColors(long container, long content, long disabledContainer, long disabledContent, long checkedContainer, long checkedContent) {
    }
}
