package app.attach;

/** A server status for the attached file with this id; FAILED ends its upload. */
public final class AttachmentStatus extends upload.UploadState {
    public final String id;
    public final app.upload.UploadState status;

    public AttachmentStatus(String id, app.upload.UploadState status) {
        this.id = id;
        this.status = status;
    }
}
