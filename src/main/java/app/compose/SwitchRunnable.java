/*
 * Runs a no-argument action that sends a login step, chosen by caseId, to the held
 * LoginStateHolder.
 */
package app.compose;

public final class SwitchRunnable implements ec.a_2 {
    public final int caseId;
    public final LoginStateHolder target;

    public SwitchRunnable(LoginStateHolder loginStateHolder, int i) {
        this.caseId = i;
        this.target = loginStateHolder;
    }

    @Override
    public final Object c() {
        // Cases 0 and 1 both dispatch NEXT; every other id dispatches START.
        switch (this.caseId) {
            case 0:
                this.target.dispatch(LoginStep.NEXT);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.target.dispatch(LoginStep.NEXT);
                return kotlin.Unit.INSTANCE;
            default:
                this.target.dispatch(LoginStep.START);
                return kotlin.Unit.INSTANCE;
        }
    }
}
