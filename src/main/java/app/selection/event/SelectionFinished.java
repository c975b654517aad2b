package app.selection.event;

/** The user let go of the selection handles. */
public final class SelectionFinished implements SelectionEvent {
    public static final SelectionFinished INSTANCE = new SelectionFinished();

    private SelectionFinished() {
    }
}
