package app.compose;

/**
 * Three distinct instances. ReadyState here is a different object from
 * ReadyStateSingleton.INSTANCE.
 */
public final class LoadingState implements ScreenState {
    public static final LoadingState INSTANCE = new LoadingState();
    public static final LoadingState ReadyState = new LoadingState();
    public static final LoadingState ErrorState = new LoadingState();
}
