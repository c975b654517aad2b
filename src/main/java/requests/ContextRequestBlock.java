package requests;

import api.ContextRequest;

/**
 * The request-building block of one typed server call: holds the request that goes as the body.
 */
public final class ContextRequestBlock {
    public final ContextRequest request;
    public final Tb.c_2 completion;

    public ContextRequestBlock(ContextRequest request, Tb.c_2 completion) {
        this.request = request;
        this.completion = completion;
    }
}
