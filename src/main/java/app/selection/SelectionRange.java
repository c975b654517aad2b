package app.selection;

/** A selected range of text, start to end. */
public final class SelectionRange {
    public final Integer start;
    public final Integer end;

    public SelectionRange(Integer start, Integer end) {
        this.start = start;
        this.end = end;
    }
}
