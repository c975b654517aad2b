package network;

/** The network client (ServiceFactory 28, also looked up as Q7.ConfigLoader). */
public final class NetworkClient {
}
