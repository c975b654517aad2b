package uistate;

/** A screen's state as a navigation tap reads it: the text it goes to. */
public final class UiState {
    public final String text;

    public UiState(String text) {
        this.text = text;
    }
}
