package requests;

import api.StateRequest;
import kotlin.coroutines.Continuation;

/**
 * The request-building block of one typed server call: holds the request that goes as the body.
 */
public final class StateRequestBlock {
    public final StateRequest request;
    public final Continuation completion;

    public StateRequestBlock(StateRequest request, Continuation completion) {
        this.request = request;
        this.completion = completion;
    }
}
