package app.viewmodel;

/**
 * The HTTP client's configuration block; ServiceFactory makes kind 12 with the client's settings.
 * The ktor set-up it stands for is library code, and the stand-in client builder does not run it.
 */
public final class HttpClientConfigBlock implements ec.c_2 {
    public final int kind;
    public final Object config;

    public HttpClientConfigBlock(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object l(Object client) {
        return kotlin.Unit.INSTANCE;
    }
}
