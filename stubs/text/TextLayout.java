// Stand-in for androidx.compose.ui.text.TextLayoutResult under a readable name. Compile-only.
package text;

public class TextLayout {
}
