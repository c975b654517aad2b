package routes;

/** The navigation route to the screen for text. */
public final class ChangeEvent {
    public final String text;

    public ChangeEvent(String text) {
        this.text = text;
    }
}
