package app.attachment;

import app.attach.AttachmentStatus;
import app.upload.UploadProgress;
import flow.Flows;
import flow.ValueFlow;

/**
 * An attached file: its name, size and upload state (upload.UploadUri while sending, then
 * FileUploaded, FileProcessing while the server reads it, FileReady, or AttachmentStatus FAILED).
 */
public class AttachmentItem {
    public final String name;
    public final long size;
    public final ValueFlow state;

    public AttachmentItem(String name, long size, upload.UploadState state) {
        this.name = name;
        this.size = size;
        this.state = Flows.stateOf(state);
    }

    /** The server's file id once uploaded, else null. */
    public final String getId() {
        Object value = state.getValue();
        return value instanceof FileState ? ((FileState) value).file : value instanceof AttachmentStatus ? ((AttachmentStatus) value).id : null;
    }

    /** Takes the server's status for this file: processing, done or failed. */
    public final void updateProgress(UploadProgress progress) {
        state.setValue("done".equals(progress.status) ? new FileReady(progress.id) : "failed".equals(progress.status) ? new AttachmentStatus(progress.id, app.upload.UploadState.FAILED) : new FileProcessing(progress.id));
    }

    public final void updateStatus(AttachmentStatus status) {
        state.setValue(status);
    }

    /** A state that carries the server's file id. */
    public abstract static class FileState extends upload.UploadState {
        public final String file;

        FileState(String file) {
            this.file = file;
        }
    }
}
