package chat;

/** Effect: the chat screen was picked in the bottom bar. */
public final class ScreenSelected {
    public static final ScreenSelected INSTANCE = new ScreenSelected();

    private ScreenSelected() {
    }
}
