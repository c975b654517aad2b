package upload;

import android.net.Uri;

/** An attachment still being sent from uri. */
public final class UploadUri extends UploadState {
    public final Uri uri;

    public UploadUri(Uri uri) {
        this.uri = uri;
    }
}
