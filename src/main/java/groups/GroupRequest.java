package groups;

/**
 * The body of DeviceStore's group call.
 */
public final class GroupRequest {
}
