package settings;

import network.NetworkClient;

/** Built for settings.SettingsStore (ServiceFactory 24), over the network client. */
public final class SettingsStoreImpl extends SettingsStore {
    public final NetworkClient networkClient;

    public SettingsStoreImpl(NetworkClient networkClient) {
        this.networkClient = networkClient;
    }
}
