package requests;

import groups.GroupRequest;
import kotlin.coroutines.Continuation;

/**
 * The request-building block of one typed server call: holds the request that goes as the body.
 */
public final class GroupRequestBlock {
    public final GroupRequest request;
    public final Continuation completion;

    public GroupRequestBlock(GroupRequest request, Continuation completion) {
        this.request = request;
        this.completion = completion;
    }
}
