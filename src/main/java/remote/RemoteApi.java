package remote;

/** The remote API, the key it is registered under in Koin; R7.DeviceInfo is the class built for it. */
public class RemoteApi {
}
