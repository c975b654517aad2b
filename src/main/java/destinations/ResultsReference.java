package destinations;

/** The reference a link opens with: the search it came from, its position there and its source tag. */
public final class ResultsReference {
    public final String searchText;
    public final int position;
    public final String source;

    public ResultsReference(String searchText, int position, String source) {
        this.searchText = searchText;
        this.position = position;
        this.source = source;
    }
}
