package filters;

/** The filter a filter bar shows: its text. */
public final class FilterState {
    public final String query;

    public FilterState(String query) {
        this.query = query;
    }
}
