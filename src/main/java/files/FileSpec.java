package files;

import android.net.Uri;

/** A file picked for upload: its name, content uri and size in bytes. */
public final class FileSpec {
    public final String name;
    public final Uri uri;
    public final long size;

    public FileSpec(String name, Uri uri, long size) {
        this.name = name;
        this.uri = uri;
        this.size = size;
    }
}
