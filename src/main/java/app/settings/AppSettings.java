package app.settings;

/** The chat screen's display settings: whether the input bar shows expanded (with its options). */
public final class AppSettings {
    public final f0.X expandedBar = f0.b_2.v(Boolean.FALSE);
}
