// Stand-in for androidx.compose.ui.text.AnnotatedString (shrunk name); the files only pass it on.
package b1;

public final class d_2 {
}
