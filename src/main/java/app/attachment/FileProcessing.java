package app.attachment;

/** An attachment being read by the server; file is its server id. */
public final class FileProcessing extends AttachmentItem.FileState {
    public FileProcessing(String file) {
        super(file);
    }
}
