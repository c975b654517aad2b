// Stand-in for androidx.compose.ui.text.AnnotatedString under a readable name. Compile-only.
package text;

public class TextSpan {
}
