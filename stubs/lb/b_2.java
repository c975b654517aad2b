// Stand-in for ktor's HttpClientConfig (shrunk name), a shell for the client set-up lambdas (ConversionLambda 15-17): b = install, a = install a plugin with its set-up, field b = the engine config. Compile-only: the app's HTTP client is app.network.ServerClient.
package lb;

public final class b_2 {
    public Object b;

    public void b(Object block) {
        throw new UnsupportedOperationException("ktor client config: compile-only");
    }

    public void a(Object plugin, Object configure) {
        throw new UnsupportedOperationException("ktor client config: compile-only");
    }
}
