package app.upload;

/** The server's status for one uploaded file: id, and status processing, done or failed. */
public final class UploadProgress {
    public final String id;
    public final String status;

    public UploadProgress(String id, String status) {
        this.id = id;
        this.status = status;
    }
}
