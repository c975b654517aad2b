// Stand-in for ktor's HttpResponse under a readable name, its getters under ktor's names (getCallContext and getOwner are the app's).
package response;

import call.ClientCall;

import coroutines.ExecutionContext;

import io.ktor.utils.io.p_2;

import protocol.CallScope;
import protocol.Headers;
import protocol.StatusCode;

import time.Timestamp;

public abstract class ClientResponse {
    public abstract CallScope getCallContext();

    public abstract ClientCall getOwner();

    public abstract ExecutionContext getCoroutineContext();

    public abstract p_2 getByteChannel();

    public abstract Timestamp getRequestTime();

    public abstract Timestamp getResponseTime();

    public abstract StatusCode getStatus();

    public abstract Headers getHeaders();
}
