// Stand-in for ktor's HttpClientCall under a readable name: the client, and the request and response a subclass sets.
package call;

import client.ApiClient;

import response.ClientResponse;

public class ClientCall {
    public final ApiClient client;
    public Object request;
    public ClientResponse response;

    public ClientCall(ApiClient client) {
        this.client = client;
    }

    public ApiClient getClient() {
        return client;
    }

    public Object getRequest() {
        return request;
    }

    public ClientResponse getResponse() {
        return response;
    }
}
