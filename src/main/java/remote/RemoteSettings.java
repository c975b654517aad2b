package remote;

/** The settings the server sends (AppServiceFactory 6). */
public final class RemoteSettings {
}
