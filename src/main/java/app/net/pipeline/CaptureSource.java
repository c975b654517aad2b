package app.net.pipeline;

/**
 * The camera steps: CAPTURE makes the temporary picture, CANCEL leaves it, DISCARD deletes it,
 * ATTACH uploads it. The permission answer is CAPTURE when granted (ALLOWED) and CANCEL when not
 * (DENIED).
 */
public enum CaptureSource implements CaptureAction {
    CAPTURE, CANCEL, DISCARD, ATTACH;

    public static final CaptureSource ALLOWED = CAPTURE;
    public static final CaptureSource DENIED = CANCEL;
}
