package I7;

/** Holds the HTTP client that repository.Repository calls through. */
public final class RetryingClient {
    public final Object httpClient;

    public RetryingClient(Object httpClient) {
        this.httpClient = httpClient;
    }
}
