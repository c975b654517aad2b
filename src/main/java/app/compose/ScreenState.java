package app.compose;

/** A screen's state value: IdleState, LoadingState's three and ReadyStateSingleton. */
public interface ScreenState {
}
