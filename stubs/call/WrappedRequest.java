// Stand-in for ktor's DelegatedRequest under a readable name: a request that belongs to another call and reads everything from the delegate.
package call;

public final class WrappedRequest {
    public final ClientCall call;
    public final Object delegate;

    public WrappedRequest(ClientCall call, Object delegate, int kind) {
        this.call = call;
        this.delegate = delegate;
    }
}
