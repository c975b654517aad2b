package requests;

import api.FrameRequest;
import kotlin.coroutines.Continuation;

/**
 * The request-building block of one typed server call: holds the request that goes as the body.
 */
public final class FrameRequestBlock {
    public final FrameRequest request;
    public final Continuation completion;

    public FrameRequestBlock(FrameRequest request, Continuation completion) {
        this.request = request;
        this.completion = completion;
    }
}
