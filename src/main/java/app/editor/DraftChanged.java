package app.editor;

/** The draft, as typed (ActionForwarder). */
public final class DraftChanged implements EditorEvent {
    public final String text;

    public DraftChanged(String text) {
        this.text = text;
    }
}
