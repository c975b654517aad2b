// Stand-in for a Compose platform node with a queued request (readable name): queued. Compile-only.
package platform;

public class PendingHolder {
    public Object queued;
}
