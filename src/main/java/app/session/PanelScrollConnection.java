package app.session;

/** The list's nested-scroll connection: a scroll by the user would clear scrolled; the host sends none. */
public final class PanelScrollConnection {
    public final f0.X scrolled;
    public final w0.i_2 modifier;

    public PanelScrollConnection(f0.X scrolled, w0.i_2 modifier) {
        this.scrolled = scrolled;
        this.modifier = modifier;
    }
}
