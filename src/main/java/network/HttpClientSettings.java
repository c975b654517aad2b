package network;

/** The HTTP client's settings, handed to its configuration block (ktor setup, which only library code runs). */
public final class HttpClientSettings {
    public final int kind;

    public HttpClientSettings(int kind) {
        this.kind = kind;
    }
}
