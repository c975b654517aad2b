package app.net.pipeline;

/** A link picked from the search results shown for searchText, at position in the list. */
public final class ResultsOrigin implements ChatOrigin {
    public final String searchText;
    public final int position;

    public ResultsOrigin(String searchText, int position) {
        this.searchText = searchText;
        this.position = position;
    }
}
