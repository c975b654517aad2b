package auth;

/** A chat answer with the account's score after it (detail.score; null when unchanged). */
public final class ScoredPayload implements AuthPayload {
    public final Detail detail;

    public ScoredPayload(Double score) {
        this.detail = new Detail(score);
    }

    public static final class Detail {
        public final Double score;

        Detail(Double score) {
            this.score = score;
        }
    }
}
