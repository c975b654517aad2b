package config;

import remote.RemoteSettings;

/** The client's set-up: settings are the remote settings it was given. */
public final class ClientConfig {
    public RemoteSettings settings;
}
