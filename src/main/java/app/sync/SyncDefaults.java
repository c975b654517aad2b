package app.sync;

/** How long an anchored sheet takes to come in (enter) and to go (exit), in milliseconds. */
public final class SyncDefaults {
    public static final Integer enter = 300;
    public static final Integer exit = 250;

    private SyncDefaults() {
    }
}
