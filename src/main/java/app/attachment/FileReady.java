package app.attachment;

/** An attachment ready to send; file is its server id. */
public final class FileReady extends AttachmentItem.FileState {
    public FileReady(String file) {
        super(file);
    }
}
