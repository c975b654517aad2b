package app.net.pipeline;

/** The controller's first Error state: nothing shown. */
public final class ErrorStateInitial {
    public static final ErrorStateInitial INSTANCE = new ErrorStateInitial();

    private ErrorStateInitial() {
    }
}
