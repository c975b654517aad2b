package requests;

import api.ContextRequest;
import kotlin.coroutines.Continuation;

/**
 * The request-building block of one typed server call: holds the request that goes as the body.
 */
public final class ContextRequestBlock {
    public final ContextRequest request;
    public final Continuation completion;

    public ContextRequestBlock(ContextRequest request, Continuation completion) {
        this.request = request;
        this.completion = completion;
    }
}
