package app.net.pipeline;

/** Send what the input holds. */
public final class SendEvent implements SessionAction {
    public static final SendEvent INSTANCE = new SendEvent();

    private SendEvent() {
    }
}
