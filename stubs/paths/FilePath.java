// Stand-in for okio's Path under a readable name: getName = the last segment.
package paths;

public final class FilePath {
    public final String path;

    public FilePath(String path) {
        this.path = path;
    }

    public String getName() {
        int slash = path.lastIndexOf('/');
        return slash < 0 ? path : path.substring(slash + 1);
    }
}
