package app.chat.message;

/** A result of an answer's web search: its link and title, the title shown in the results list. */
public final class SearchResult {
    public final String url;
    public final String title;

    public SearchResult(String url, String title) {
        this.url = url;
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
