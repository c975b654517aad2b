package routes;

/** The navigation route to the screen for text. */
public final class TextRoute {
    public final String text;

    public TextRoute(String text) {
        this.text = text;
    }
}
