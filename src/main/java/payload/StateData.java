package payload;

/**
 * The result payload of one of DeviceStore's typed server calls.
 */
public final class StateData {
}
