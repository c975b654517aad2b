// Stand-in for ktor's HttpResponse under a readable name (the shrunk getters under the names the app gives them).
package response;

import call.ClientCall;

import coroutines.ExecutionContext;

import io.ktor.utils.io.p_2;

import protocol.Attributes;
import protocol.CallScope;
import protocol.Timeouts;

import time.Timestamp;

public abstract class ClientResponse {
    public abstract CallScope getCallContext();

    public abstract ClientCall getOwner();

    public abstract ExecutionContext getSink();

    public abstract p_2 getByteChannel();

    public abstract Timestamp getRequestBody();

    public abstract Timestamp getResponseBody();

    public abstract Timeouts getTimeouts();

    public abstract Attributes getAttributes();
}
