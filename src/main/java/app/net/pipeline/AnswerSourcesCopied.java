package app.net.pipeline;

/** Results or a citation (kind) copied from the answer with this message id: how many, for which query. */
public final class AnswerSourcesCopied implements MessageEvent {
    public final long messageId;
    public final int count;
    public final String query;
    public final String kind;

    public AnswerSourcesCopied(long messageId, int count, String query, String kind) {
        this.messageId = messageId;
        this.count = count;
        this.query = query;
        this.kind = kind;
    }
}
