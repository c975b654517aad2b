// Stand-in for a resource library's request under a readable name: nothing of it is read.
package resource;

public final class ResourceRequest {
}
