package app.network.model;

/** The result part of a typed server body: ServerBodyResponse<ServerResult<T>>. */
public final class ServerResult<T> {
}
