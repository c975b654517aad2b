package api;

/**
 * The body of one of DeviceStore's typed server calls.
 */
public final class FrameRequest {
}
