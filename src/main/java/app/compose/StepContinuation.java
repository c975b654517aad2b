/*
 * Records a resumed value, sets the sign bit of privateState and re-enters StepRunner.runStep with
 * this frame and a null first argument. savedRunner and savedStep are public slots left for
 * runStep to use across the suspension.
 */
package app.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public StepRunner savedRunner;
    public Step savedStep;
    public Object result;
    public int privateState;
    public final StepRunner runner;

    public StepContinuation(StepRunner runner, Continuation continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        privateState |= 0x80000000;
        return runner.runStep(null, this);
    }
}
