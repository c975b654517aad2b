package app.editor;

/** The text, as typed (ActionForwarder). */
public final class TextChanged implements EditorEvent {
    public final String text;

    public TextChanged(String text) {
        this.text = text;
    }
}
