package app.compose;

/**
 * Resumption frame for LoginViewModel.processRequest. It keeps the saved processor and the
 * result.
 */
public final class StateContinuation extends Vb.c_2 {
    public LoginViewModel savedProcessor;
    public Object result;
    public int privateState;
    public final LoginViewModel processor;

    public StateContinuation(LoginViewModel processor, Vb.c_2 continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        privateState |= 0x80000000;
        // Re-entry passes null and this frame instead of a fresh request.
        return processor.processRequest(null, this);
    }
}
