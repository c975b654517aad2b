package upload;

/** Where an attachment's upload stands: UploadUri while sending, then the states that carry its server file id. */
public abstract class UploadState {
}
