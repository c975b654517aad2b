package app.editor;

/** The search query, as typed (ActionForwarder). */
public final class QueryChanged implements EditorEvent {
    public final String text;

    public QueryChanged(String text) {
        this.text = text;
    }
}
