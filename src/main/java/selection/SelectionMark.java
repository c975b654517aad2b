package selection;

/** How a choice shows against the one chosen: it, not it, or nothing chosen yet. */
public enum SelectionMark {
    SELECTED,
    NOT_SELECTED,
    NONE_SELECTED
}
