package app.selection.event;

/** What happens to a text selection. */
public interface SelectionEvent {
}
