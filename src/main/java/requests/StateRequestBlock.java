package requests;

import api.StateRequest;

/**
 * The request-building block of one typed server call: holds the request that goes as the body.
 */
public final class StateRequestBlock {
    public final StateRequest request;
    public final Tb.c_2 completion;

    public StateRequestBlock(StateRequest request, Tb.c_2 completion) {
        this.request = request;
        this.completion = completion;
    }
}
