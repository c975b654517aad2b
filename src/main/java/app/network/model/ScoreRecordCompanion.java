package app.network.model;

/** ScoreRecord's companion object. */
public final class ScoreRecordCompanion {
}
