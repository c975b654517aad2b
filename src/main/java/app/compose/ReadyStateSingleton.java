package app.compose;

/**
 * Stateless singleton, distinct from LoadingState.CheckingSession.
 */
public final class ReadyStateSingleton implements ScreenState {
    public static final ReadyStateSingleton INSTANCE = new ReadyStateSingleton();
}
