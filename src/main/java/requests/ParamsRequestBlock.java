package requests;

/**
 * The request-building block of the typed call without a body; kind picks the call.
 */
public final class ParamsRequestBlock {
    public final int kind;
    public final Object completion;

    public ParamsRequestBlock(int kind, Object completion) {
        this.kind = kind;
        this.completion = completion;
    }
}
