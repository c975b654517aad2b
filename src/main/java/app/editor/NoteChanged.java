package app.editor;

/** The note, as typed (ActionForwarder). */
public final class NoteChanged implements EditorEvent {
    public final String text;

    public NoteChanged(String text) {
        this.text = text;
    }
}
