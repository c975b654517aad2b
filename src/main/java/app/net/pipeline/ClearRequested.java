package app.net.pipeline;

/** Take every attachment off the message. */
public final class ClearRequested implements FileEvent {
    public static final ClearRequested INSTANCE = new ClearRequested();

    private ClearRequested() {
    }
}
