package requests;

import api.FrameRequest;

/**
 * The request-building block of one typed server call: holds the request that goes as the body.
 */
public final class FrameRequestBlock {
    public final FrameRequest request;
    public final Tb.c_2 completion;

    public FrameRequestBlock(FrameRequest request, Tb.c_2 completion) {
        this.request = request;
        this.completion = completion;
    }
}
