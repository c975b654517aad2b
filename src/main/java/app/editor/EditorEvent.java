package app.editor;

/** What EditorViewModel.onEvent takes. */
public interface EditorEvent {
}
