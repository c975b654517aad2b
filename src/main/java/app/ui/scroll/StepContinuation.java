/*
 * Continuation that stores each resumed outcome and re-enters its owning runner, keeping the
 * result and label for the runner to read on re-entry.
 */
package app.ui.scroll;

import suspending.ContinuationStep;

public final class StepContinuation extends ContinuationStep {
    public FlingRunner callback;
    public Object result;
    public int label;
    public final FlingRunner owner;

    public StepContinuation(FlingRunner runner, ContinuationStep completion) {
        super(completion);
        this.owner = runner;
    }

    @Override
    public final Object proceed(Object outcome) {
        this.result = outcome;
        // the high bit tells the runner that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // The runner is entered with null arguments and with this continuation as its state.
        return this.owner.perform(null, null, this);
    }
}
