package app.net.pipeline;

/** Search results (kind "results") copied: how many, for which query. */
public final class ResultsCopied implements MessageEvent {
    public final int count;
    public final String query;
    public final String kind;

    public ResultsCopied(int count, String query, String kind) {
        this.count = count;
        this.query = query;
        this.kind = kind;
    }
}
