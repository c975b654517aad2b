package app.net.pipeline;

/** Take one attachment off the message. */
public final class FileRemoved implements FileEvent {
    public final upload.UploadEntry entry;

    public FileRemoved(upload.UploadEntry entry) {
        this.entry = entry;
    }
}
