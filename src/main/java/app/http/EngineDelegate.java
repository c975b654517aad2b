/*
 * Lets an existing response be replayed with a different body. Status, headers and timestamps come
 * from the wrapped response, the call scope is the one passed in, and the body comes from the file
 * action. HttpClientEngine builds one as its response, with itself as owner.
 */
package app.http;

import call.ClientCall;

import content.Action;

import coroutines.ExecutionContext;

import io.ktor.utils.io.p_2;

import protocol.CallScope;
import protocol.Headers;
import protocol.StatusCode;

import response.ClientResponse;

import time.Timestamp;

/**
 * Response that takes timestamps, status and headers from the delegate and reads its body
 * from file. The sink is read from the delegate once, at construction.
 */
public final class EngineDelegate extends ClientResponse {
    public final HttpClientEngine owner;
    public final Action file;
    public final ClientResponse delegate;
    public final CallScope delegateScope;
    public final ExecutionContext sink;


    public EngineDelegate(HttpClientEngine httpClientEngine, Action file, ClientResponse delegate, CallScope delegateScope) {
        this.owner = httpClientEngine;
        this.file = file;
        this.delegate = delegate;
        this.delegateScope = delegateScope;
        // Cached here, so later changes to the delegate's context do not show through this
        // response.
        this.sink = delegate.getCoroutineContext();
    }

    @Override
    public final CallScope getCallContext() {
        return this.delegateScope;
    }

    @Override
    public final ClientCall getOwner() {
        return this.owner;
    }

    @Override
    public final ExecutionContext getCoroutineContext() {
        return this.sink;
    }

    @Override
    public final p_2 getByteChannel() {
        // The action runs again on every call, and its result must be a p_2 or the cast throws.
        return (p_2) this.file.invoke();
    }

    @Override
    public final Timestamp getRequestTime() {
        return this.delegate.getRequestTime();
    }

    @Override
    public final Timestamp getResponseTime() {
        return this.delegate.getResponseTime();
    }

    @Override
    public final StatusCode getStatus() {
        return this.delegate.getStatus();
    }

    @Override
    public final Headers getHeaders() {
        return this.delegate.getHeaders();
    }
}
