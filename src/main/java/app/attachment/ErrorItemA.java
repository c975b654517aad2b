package app.attachment;

/** An attachment uploaded; file is its server id. */
public final class ErrorItemA extends AttachmentItem.FileState {
    public ErrorItemA(String file) {
        super(file);
    }
}
