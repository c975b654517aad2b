/*
 * Turns two callback-based FlyVerify calls into suspend functions. Each is a two-state machine
 * whose frame records whether the SDK call has already been started.
 */
package app.verify.flow;

import cn.fly.verify.FlyVerify;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Phone verification through FlyVerify, as suspend calls: runLookup pre-verifies and runStep
 * verifies, each resuming with the SDK's result. Every pre-verification outcome is also published
 * to flow, boxed as a result.
 */
public final class SuspendBody {
    public final wc.f0_2 flow = new wc.f0_2(null);

    public Object runLookup(kotlin.coroutines.Continuation continuation) {
        LookupStateMachine frame;
        // A frame with the sign bit set is this method's own continuation being resumed, so the
        // bit is cleared and the frame is reused. Any other continuation gets a new frame wrapping
        // it.
        if (continuation instanceof LookupStateMachine && (((LookupStateMachine) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (LookupStateMachine) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new LookupStateMachine(this, continuation);
        }
        // State 1 means the callback has resumed the frame: a failure is rethrown, otherwise the
        // stored result is returned.
        if (frame.flags == 1) {
            ResultKt.throwOnFailure(frame.argument);
            return frame.argument;
        }
        // The state is set before the SDK call so that the resume lands in the branch above.
        frame.flags = 1;
        CancellableContinuationImpl waiter = new CancellableContinuationImpl(IntrinsicsKt.intercepted(frame), 1);
        waiter.initCancellability();
        FlyVerify.preVerify(new VerifyCallback(new tc.m_2(waiter), this, 0));
        // getResult gives the suspension marker while the callback is pending, or the result at
        // once if it has already fired.
        return waiter.getResult();
    }

    public Object runStep(kotlin.coroutines.Continuation continuation) {
        SuspendStateMachine frame;
        if (continuation instanceof SuspendStateMachine && (((SuspendStateMachine) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStateMachine) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStateMachine(this, continuation);
        }
        if (frame.flags == 1) {
            ResultKt.throwOnFailure(frame.input);
            return frame.input;
        }
        frame.flags = 1;
        CancellableContinuationImpl waiter = new CancellableContinuationImpl(IntrinsicsKt.intercepted(frame), 1);
        waiter.initCancellability();
        // Only the last VerifyCallback argument, 1 here and 0 in runLookup, tells the two
        // callbacks apart.
        FlyVerify.verify(new VerifyCallback(new tc.m_2(waiter), this, 1));
        return waiter.getResult();
    }
}
