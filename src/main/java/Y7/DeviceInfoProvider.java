package Y7;

import network.NetworkClient;

/** Built for settings.SettingsStore (ServiceFactory 24), over the network client. */
public final class DeviceInfoProvider extends settings.SettingsStore {
    public final NetworkClient networkClient;

    public DeviceInfoProvider(NetworkClient networkClient) {
        this.networkClient = networkClient;
    }
}
