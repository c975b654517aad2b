package app.attachment;

/** An attachment being read by the server; file is its server id. */
public final class ErrorItemB extends AttachmentItem.FileState {
    public ErrorItemB(String file) {
        super(file);
    }
}
