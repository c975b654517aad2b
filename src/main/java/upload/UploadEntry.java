package upload;

/** An attachment as ChatSessionController starts it (= app.attachment.AttachmentItem). */
public final class UploadEntry extends app.attachment.AttachmentItem {
    public UploadEntry(String name, long size, UploadState state) {
        super(name, size, state);
    }
}
