package app.upload;

/** An attachment status the server gives. */
public enum UploadState {
    FAILED
}
