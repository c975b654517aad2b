package app.selection;

/** One end of a text selection: its offset in the text. */
public final class SelectionAnchor {
    private final int offset;

    public SelectionAnchor(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }
}
