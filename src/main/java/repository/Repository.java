package repository;

import I7.RetryingClient;

/** The API client (ServiceFactory 29, also looked up as r7.ApiClient), over the HTTP client. */
public final class Repository {
    public final RetryingClient client;

    public Repository(RetryingClient client) {
        this.client = client;
    }
}
