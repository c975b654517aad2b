package app.compose;

/**
 * Three distinct instances. CheckingSession is the login view model's state until the restored
 * session is processed; LoadingData is its state while the signed-in user's data loads.
 */
public final class LoadingState implements ScreenState {
    public static final LoadingState INSTANCE = new LoadingState();
    public static final LoadingState CheckingSession = new LoadingState();
    public static final LoadingState LoadingData = new LoadingState();
}
