// Stand-in for androidx.core.content.FileProvider.SimplePathStrategy under a readable name: the roots by name.
package provider;

import java.io.File;
import java.util.Map;

public final class ProviderRoots {
    public final String authority;
    public final Map<String, File> roots;

    public ProviderRoots(String authority, Map<String, File> roots) {
        this.authority = authority;
        this.roots = roots;
    }

    public static boolean isChildOf(String path, String root) {
        return path.equals(root) || path.startsWith(root.endsWith("/") ? root : root + "/");
    }
}
