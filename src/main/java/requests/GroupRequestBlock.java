package requests;

import groups.GroupRequest;

/**
 * The request-building block of one typed server call: holds the request that goes as the body.
 */
public final class GroupRequestBlock {
    public final GroupRequest request;
    public final Tb.c_2 completion;

    public GroupRequestBlock(GroupRequest request, Tb.c_2 completion) {
        this.request = request;
        this.completion = completion;
    }
}
