package R7;

/** Built for remote.RemoteApi (ServiceFactory 27). */
public final class DeviceInfo extends remote.RemoteApi {
}
