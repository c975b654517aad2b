// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer (shrunk name): b = the text, c = replace(start, end, text).
package P;

public final class a_2 {
    public final StringBuilder b;

    a_2(String text) {
        this.b = new StringBuilder(text);
    }

    public void c(int start, int end, CharSequence text) {
        b.replace(start, end, text.toString());
    }
}
