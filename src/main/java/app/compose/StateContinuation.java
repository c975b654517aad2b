package app.compose;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for LoginViewModel.processRequest. It keeps the saved processor and the
 * result.
 */
public final class StateContinuation extends ContinuationImpl {
    public LoginViewModel savedProcessor;
    public Object result;
    public int privateState;
    public final LoginViewModel processor;

    public StateContinuation(LoginViewModel processor, ContinuationImpl continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        privateState |= 0x80000000;
        // Re-entry passes null and this frame instead of a fresh request.
        return processor.processRequest(null, this);
    }
}
