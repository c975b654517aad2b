package b7;

import repository.Repository;

/** Built for device.DeviceInfo (ServiceFactory 6), over the API client. */
public final class TokenProvider extends device.DeviceInfo {
    public final Repository repository;

    public TokenProvider(Repository repository) {
        this.repository = repository;
    }
}
