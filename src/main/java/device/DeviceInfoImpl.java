package device;

import repository.Repository;

/** Built for device.DeviceInfo (ServiceFactory 6), over the API client. */
public final class DeviceInfoImpl extends DeviceInfo {
    public final Repository repository;

    public DeviceInfoImpl(Repository repository) {
        this.repository = repository;
    }
}
