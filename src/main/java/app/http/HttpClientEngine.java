/*
 * Call that copies another call: it wraps the original request and swaps the response for an
 * EngineDelegate. Both are built with this engine as their owner, and the body comes from the file
 * action.
 */
package app.http;

import call.ClientCall;
import call.WrappedRequest;

import client.ApiClient;

import content.Action;

import protocol.CallScope;

public final class HttpClientEngine extends ClientCall {

    public HttpClientEngine(ApiClient client, Action file, ClientCall delegate, CallScope delegateScope) {
        super(client);
        this.request = new WrappedRequest(this, delegate.getRequest(), 1);
        this.response = new EngineDelegate(this, file, delegate.getResponse(), delegateScope);
    }
}
