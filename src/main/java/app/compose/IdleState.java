/*
 * Single stateless screen state that ViewModelLaunchCoroutine compares against before starting
 * refresh work.
 */
package app.compose;

public final class IdleState implements ScreenState {
    public static final IdleState INSTANCE = new IdleState();
}
