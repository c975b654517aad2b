package app.markdown.ui;

/**
 * The shape of the markdown cards and dialogs: rounded = rounded corners.
 */
public final class MarkdownShapes {
    public static final M.d_2 rounded = M.e_2.a(12f);

    private MarkdownShapes() {
    }
}
