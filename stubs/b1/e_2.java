// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (shrunk name): a = the item. Compile-only (a link-click branch of library code).
package b1;

public final class e_2 {
    public Object a;
}
