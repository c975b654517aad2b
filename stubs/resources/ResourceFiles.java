// Stand-in for okio's resource file system root under a readable name: ROOT = "/".
package resources;

import paths.FilePath;

public final class ResourceFiles {
    public static final FilePath ROOT = new FilePath("/");

    private ResourceFiles() {
    }
}
