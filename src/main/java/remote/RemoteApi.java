package remote;

/** The remote API, the key it is registered under in Koin; RemoteApiImpl is the class built for it. */
public class RemoteApi {
}
