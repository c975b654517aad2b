// Stand-in for an SDK file callback under a readable name: one call per processed file.
package files;

import java.io.File;

public interface FileCallback {
    void onFileProcessed(FileTask task, File file, boolean success);
}
