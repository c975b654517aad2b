package remote;

/** Built for remote.RemoteApi (ServiceFactory 27). */
public final class RemoteApiImpl extends RemoteApi {
}
