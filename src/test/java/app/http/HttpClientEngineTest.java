/*
 * Tests HttpClientEngine, a call that serves its response body from an Action while taking the
 * request, times, status and headers from a delegate call. downloaded() builds a delegate whose
 * byte channel throws, so any read that reached it would fail the test. fileAction returns an
 * Action that builds a p_2 from a new FileInputStream each time it runs. The tests check that each
 * body read runs the action again and that other fields come back as the delegate's own instances.
 * They also check that the call context comes from the given scope, that the coroutine context is
 * taken once, and that a missing file fails only when read.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import call.ClientCall;
import call.WrappedRequest;

import client.ApiClient;

import content.Action;

import coroutines.ExecutionContext;

import io.ktor.utils.io.p_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import protocol.CallScope;
import protocol.Headers;
import protocol.StatusCode;

import response.ClientResponse;

import time.Timestamp;

public class HttpClientEngineTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /** A response's coroutine context. */
    static final class Sink extends AbstractCoroutineContextElement implements ExecutionContext {
        static final CoroutineContext.Key<Sink> KEY = new CoroutineContext.Key<Sink>() { };

        Sink() {
            super(KEY);
        }
    }

    /**
     * The client does nothing; the tests only check that the same instance is handed back.
     */
    private final ApiClient client = (type, block, continuation) -> null;
    /**
     * Fixed Timestamp instances let assertSame prove they are passed through rather than rebuilt.
     */
    private final Timestamp requested = new Timestamp(1000L);
    private final Timestamp answered = new Timestamp(1250L);
    private final StatusCode status = new StatusCode(200);
    private final Headers headers = new Headers();

    /** The call whose body went to a file: its response has no body of its own to give. */
    private ClientCall downloaded() {
        ClientCall call = new ClientCall(client);
        // The plain request string lets the test check later that the wrapped request's delegate
        // is this same value.
        call.request = "GET /files/report.txt";
        call.response = new ClientResponse() {
            @Override
            public CallScope getCallContext() {
                return new CallScope();
            }

            @Override
            public ClientCall getOwner() {
                return call;
            }

            @Override
            public ExecutionContext getCoroutineContext() {
                // A new Sink on every call, which lets the second test tell the engine's cached
                // context apart from the delegate's.
                return new Sink();
            }

            @Override
            public p_2 getByteChannel() {
                // Reading the delegate's body throws, so a correct engine must never read it.
                throw new IllegalStateException("body already read into the file");
            }

            @Override
            public Timestamp getRequestTime() {
                return requested;
            }

            @Override
            public Timestamp getResponseTime() {
                return answered;
            }

            @Override
            public StatusCode getStatus() {
                return status;
            }

            @Override
            public Headers getHeaders() {
                return headers;
            }
        };
        return call;
    }

    /** Each invocation opens the file anew. */
    private static Action fileAction(File file) {
        return new Action() {
            @Override
            public Object invoke() {
                try {
                    return new p_2(new FileInputStream(file));
                } catch (FileNotFoundException e) {
                    // The checked exception is rethrown unchecked because invoke cannot throw it;
                    // the missing-file test expects this IllegalStateException.
                    throw new IllegalStateException(e);
                }
            }
        };
    }

    private static String read(p_2 channel) throws IOException {
        try {
            return new String(channel.source.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            // Closing in finally releases the file even if the read fails.
            channel.source.close();
        }
    }

    @Test
    public void theBodyIsReadFromTheFileAndEverythingElseFromTheDelegate() throws IOException {
        File body = temp.newFile("report.txt");
        Files.write(body.toPath(), "hello from file".getBytes(StandardCharsets.UTF_8));
        ClientCall delegate = downloaded();
        CallScope scope = new CallScope();

        HttpClientEngine call = new HttpClientEngine(client, fileAction(body), delegate, scope);
        ClientResponse response = call.getResponse();

        assertEquals("hello from file", read(response.getByteChannel()));
        // Read again: the action runs for each read.
        p_2 again = response.getByteChannel();
        assertEquals("hello from file", read(again));
        assertSame(requested, response.getRequestTime());
        assertSame(answered, response.getResponseTime());
        assertSame(status, response.getStatus());
        assertSame(headers, response.getHeaders());
        // The call context is the scope given to the constructor, not the delegate's.
        assertSame(scope, response.getCallContext());
        assertSame(call, response.getOwner());
        assertSame(client, call.getClient());
        // getRequest wraps the delegate's request and points back to the engine call.
        WrappedRequest request = (WrappedRequest) call.getRequest();
        assertSame(call, request.call);
        assertEquals("GET /files/report.txt", request.delegate);
    }

    @Test
    public void theSinkIsTakenOnceAndAMissingFileFailsOnlyWhenRead() {
        ClientCall delegate = downloaded();
        // Building the engine with a missing file does not fail, because the action runs only when
        // the body is read.
        HttpClientEngine call = new HttpClientEngine(client, fileAction(new File(temp.getRoot(), "gone.txt")), delegate, new CallScope());
        ExecutionContext sink = call.getResponse().getCoroutineContext();
        // Two calls return the same Sink, so the engine takes the context once and keeps it; the
        // delegate hands out a new Sink on each call.
        assertSame(sink, call.getResponse().getCoroutineContext());
        assertNotSame(sink, delegate.getResponse().getCoroutineContext());
        try {
            // Reading the body runs the action, which fails on the missing file.
            call.getResponse().getByteChannel();
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
