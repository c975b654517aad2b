// Stand-in for androidx.compose.ui.text.TextStyle under a readable twin name (b1.O_2 extends it): font = its span style, paragraph = its paragraph style. Styles are not shown, so every style has Material's body sizes (16 sp text, 24 sp lines).
package typography;

public class TextAppearance {
    public final Font font = new Font();
    public final Paragraph paragraph = new Paragraph();

    public static final class Font {
        /** fontSize, a packed TextUnit. */
        public final long size = X9.l_2.K(16);
    }

    public static final class Paragraph {
        /** lineHeight, a packed TextUnit. */
        public final long spacing = X9.l_2.K(24);
    }
}
