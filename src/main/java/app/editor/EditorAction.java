package app.editor;

/** What EditorViewModel.onAction takes. */
public interface EditorAction {
}
