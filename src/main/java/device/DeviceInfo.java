package device;

/** The device info, the key it is registered under in Koin; DeviceInfoImpl is the class built for it. */
public class DeviceInfo {
}
