// Stand-in for ktor's HttpClient under a readable name: execute runs a typed call (the response type, the request block, the continuation).
package client;

import async.Resumable;

import typeinfo.TypeDescriptor;

public interface ApiClient {
    Object execute(TypeDescriptor type, Object block, Resumable continuation);
}
