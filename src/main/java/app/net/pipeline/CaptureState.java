package app.net.pipeline;

/** The camera picture waiting to be attached (a FileRef of uri and name), or none. */
public final class CaptureState {
    public final app.hooks.FileRef info;

    public CaptureState(app.hooks.FileRef info) {
        this.info = info;
    }
}
