// Stand-in for ktor's request (URL string and protocol) under a readable twin name: compile-only.
package http;

public final class HttpRequest {
    public String urlString;
    public Protocol protocol;

    /** ktor's URLProtocol. */
    public static final class Protocol {
        public String name;
    }
}
