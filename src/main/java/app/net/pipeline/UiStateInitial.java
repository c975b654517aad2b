package app.net.pipeline;

/** The controller's first Ui state: nothing shown. */
public final class UiStateInitial {
    public static final UiStateInitial INSTANCE = new UiStateInitial();

    private UiStateInitial() {
    }
}
