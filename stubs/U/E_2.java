// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (shrunk name): a = handleColor, b = backgroundColor, packed colours.
package U;

public final class E_2 {
    public final long a;
    public final long b;

    public E_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
