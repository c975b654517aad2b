/*
 * Level and optional score pair with two ways to build it. The mask constructor keeps a field only
 * when its bit is set: bit 1 for level (else 0) and bit 2 for score (else null). For example, mask
 * 2 gives level 0 and keeps the score. The one-argument constructor fixes level at 1.
 */
package app.network.model;

@Mc.g_2
public final class ScoreRecord {
    public static final ScoreRecordCompanion Companion = new ScoreRecordCompanion();
    public final int level;
    public final Double score;

    public ScoreRecord(int mask, int level, Double score) {
        if ((mask & 1) == 0) {
            this.level = 0;
        } else {
            this.level = level;
        }
        if ((mask & 2) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
    }

    public ScoreRecord(Double score) {
        this.level = 1;
        this.score = score;
    }
}
