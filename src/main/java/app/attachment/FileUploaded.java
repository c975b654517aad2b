package app.attachment;

/** An attachment uploaded; file is its server id. */
public final class FileUploaded extends AttachmentItem.FileState {
    public FileUploaded(String file) {
        super(file);
    }
}
