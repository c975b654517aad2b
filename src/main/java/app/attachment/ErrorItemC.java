package app.attachment;

/** An attachment ready to send; file is its server id. */
public final class ErrorItemC extends AttachmentItem.FileState {
    public ErrorItemC(String file) {
        super(file);
    }
}
